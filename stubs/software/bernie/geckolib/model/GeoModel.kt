// GeckoLib stand-in: models, and their animation pass.
package software.bernie.geckolib.model

import net.minecraft.resources.*
import software.bernie.geckolib.animatable.*
import software.bernie.geckolib.animation.*

abstract class GeoModel<T : GeoAnimatable> {
	val animationProcessor = AnimationProcessor()
	abstract fun getModelResource(animatable: T): ResourceLocation
	abstract fun getTextureResource(animatable: T): ResourceLocation
	abstract fun getAnimationResource(animatable: T): ResourceLocation
	open fun setCustomAnimations(animatable: T, instanceId: Long, animationState: AnimationState<T>) {}
	// Returns the started names and passes instance id 0; GeckoLib's version returns nothing.
	fun handleAnimations(animatable: T, state: AnimationState<T>) = animatable.getAnimatableInstanceCache().controllers
		.mapNotNull { (it as AnimationController<T>).process(state) }.flatten().also { setCustomAnimations(animatable, 0, state) }
}
