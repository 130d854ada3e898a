// NeoForge stand-in: deferred registers, filled when put on the bus.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.neoforged.bus.api.*

open class DeferredHolder<R, T : R>(val id: ResourceLocation) : Supplier<T> {
	var value: R? = null
	override fun get() = checkNotNull(value) { "$id is unregistered" } as T
}
class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(id)
class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id)

open class DeferredRegister<T : Any>(val namespace: String, val holder: (ResourceLocation) -> DeferredHolder<T, *> = ::DeferredHolder) {
	val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	fun <H : DeferredHolder<T, *>> register(name: String, supplier: Supplier<out T>) = holder(ResourceLocation(namespace, name)).also { entries[it] = supplier } as H
	/**
	 * Fills each holder at once and ignores the bus; NeoForge fills them later, during its
	 * registry event.
	 */
	fun register(bus: IEventBus) = entries.forEach { (holder, supplier) -> holder.value = supplier.get() }
	class Blocks(namespace: String) : DeferredRegister<Block>(namespace, { DeferredBlock<Block>(it) })
	class Items(namespace: String) : DeferredRegister<Item>(namespace, { DeferredItem<Item>(it) })
	companion object {
		@JvmStatic fun <T : Any> create(registry: Registry<T>, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
