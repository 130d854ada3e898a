// Minecraft stand-in: items, stacks, cooldowns, tabs.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.core.component.*
import net.minecraft.network.chat.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

open class Item(properties: Properties) : ItemLike {
	override fun asItem() = this
	// Gives the main-hand stack whatever the hand, with no result kind, unlike Minecraft.
	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder(player.mainHandItem)
	open fun hurtEnemy(stack: ItemStack, target: LivingEntity, attacker: LivingEntity) = false
	class Properties { fun stacksTo(size: Int) = this; fun rarity(rarity: Rarity) = this }
}
class BlockItem(block: Block, properties: Properties) : Item(properties) { init { block.item = this } }
enum class Rarity { COMMON }

class ItemStack(item: ItemLike) {
	val item = item.asItem()
	val components = HashMap<DataComponentType<*>, Any>()
	fun <T> getOrDefault(type: DataComponentType<T>, default: T) = components[type] as T? ?: default
	fun <T : Any> set(type: DataComponentType<T>, value: T) = components.put(type, value)
}

/**
 * Only records the ticks; nothing counts them down as Minecraft's cooldowns do.
 */
class ItemCooldowns : HashMap<Item, Int>() { fun addCooldown(item: Item, ticks: Int) = put(item, ticks) }

class CreativeModeTab {
	lateinit var generator: DisplayItemsGenerator
	fun title(title: Component) = this
	fun icon(icon: Supplier<ItemStack>) = this
	fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
	fun build() = this
	fun getDisplayItems() = ArrayList<ItemStack>().also { items -> generator.accept(null, Output { items += ItemStack(it) }) }
	fun interface Output { fun accept(item: ItemLike) }
	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
