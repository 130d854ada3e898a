// Minecraft stand-in: registry keys.
package net.minecraft.core.registries

import net.minecraft.world.entity.*
import net.minecraft.world.item.*

class Registry<T>

/**
 * These are plain markers here; in Minecraft, the Registries fields are registry keys.
 */
object Registries {
	@JvmField val ENTITY_TYPE = Registry<EntityType<*>>()
	@JvmField val CREATIVE_MODE_TAB = Registry<CreativeModeTab>()
}
