// Minecraft stand-in: the player.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class Player(level: Level) : LivingEntity(EntityType({ _, l -> Player(l) }), level) { val cooldowns = ItemCooldowns() }
