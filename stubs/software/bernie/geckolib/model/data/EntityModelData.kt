// GeckoLib stand-in: entity model data.
package software.bernie.geckolib.model.data

@JvmRecord data class EntityModelData(val netHeadYaw: Float, val headPitch: Float)
