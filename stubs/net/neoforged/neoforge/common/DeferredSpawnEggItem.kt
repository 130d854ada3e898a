// NeoForge stand-in: spawn eggs.
package net.neoforged.neoforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.*
import net.minecraft.world.item.*

class DeferredSpawnEggItem(val type: Supplier<out EntityType<*>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties) {
	// Ignores the stack; NeoForge spawn eggs can read an entity type from the stack's entity data.
	fun getType(stack: ItemStack) = type.get()
}
