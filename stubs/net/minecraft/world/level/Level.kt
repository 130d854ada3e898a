// Minecraft stand-in: levels.
package net.minecraft.world.level

import net.minecraft.world.item.*

class Level(val isClientSide: Boolean)
interface ItemLike { fun asItem(): Item }
