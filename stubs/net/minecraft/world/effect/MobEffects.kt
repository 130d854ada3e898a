// Minecraft stand-in: effects.
package net.minecraft.world.effect

/**
 * There are only four enum values here; Minecraft's MobEffects holds registered effect holders.
 */
enum class MobEffects { DAMAGE_BOOST, LUCK, FIRE_RESISTANCE, REGENERATION }
data class MobEffectInstance(val effect: MobEffects, val duration: Int, val amplifier: Int)
