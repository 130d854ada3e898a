// Minecraft stand-in: custom data, a tag of strings.
package net.minecraft.world.item.component

import java.util.function.Consumer
import net.minecraft.core.component.*
import net.minecraft.world.item.*

class CompoundTag : HashMap<String, String>() {
	fun putString(key: String, value: String) = put(key, value)
	fun getString(key: String) = get(key) ?: ""
}

class CustomData(val tag: Map<String, String>) {
	fun copyTag() = CompoundTag().apply { putAll(tag) }
	companion object {
		@JvmField val EMPTY = CustomData(mapOf())
		/**
		 * An empty tag is still set here; Minecraft removes the component instead.
		 */
		@JvmStatic fun update(type: DataComponentType<CustomData>, stack: ItemStack, updater: Consumer<CompoundTag>) =
			stack.set(type, CustomData(stack.getOrDefault(type, EMPTY).copyTag().also(updater::accept)))
	}
}
