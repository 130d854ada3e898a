// Minecraft stand-in: blocks.
package net.minecraft.world.level.block

import net.minecraft.world.item.*
import net.minecraft.world.level.*

open class Block(properties: Properties) : ItemLike {
	lateinit var item: Item
	// Throws until a BlockItem exists; Minecraft's asItem gives air.
	override fun asItem() = item
	class Properties { companion object { @JvmStatic fun of() = Properties() } }
}
object Blocks { @JvmField val MANGROVE_PROPAGULE = Block(Block.Properties.of()) }
