// Minecraft stand-in: entities; a mob without attributes is refused.
package net.minecraft.world.entity

import net.minecraft.world.effect.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

abstract class Entity(val type: EntityType<*>, private val level: Level) { var xRot = 0f; fun level() = level }
abstract class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level) {
	var yHeadRot = 0f
	var yBodyRot = 0f
	val activeEffectsMap = HashMap<MobEffects, MobEffectInstance>()
	lateinit var mainHandItem: ItemStack
	/**
	 * This always replaces the stored effect; Minecraft merges it with an existing one and can
	 * refuse it.
	 */
	fun addEffect(effect: MobEffectInstance) = activeEffectsMap.put(effect.effect, effect)
}
abstract class Mob(type: EntityType<*>, level: Level) : LivingEntity(type, level) {
	companion object { @JvmStatic fun createMobAttributes() = AttributeSupplier.Builder() }
}
abstract class PathfinderMob(type: EntityType<*>, level: Level) : Mob(type, level)
class AttributeSupplier { class Builder { fun build() = AttributeSupplier() } }
enum class MobCategory { MONSTER, CREATURE }

class EntityType<T : Entity>(val factory: EntityFactory<T>) {
	var attributes: AttributeSupplier? = null
	fun create(level: Level) = factory.create(this, level).also { check(it !is LivingEntity || attributes != null) { "$it has no attributes" } }
	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity>(val factory: EntityFactory<T>) {
		/**
		 * The size is ignored here; Minecraft uses it for the hitbox.
		 */
		fun sized(width: Float, height: Float) = this
		fun build(name: String) = EntityType(factory)
		companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
