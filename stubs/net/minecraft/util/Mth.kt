// Minecraft stand-in: math.
package net.minecraft.util

object Mth { const val DEG_TO_RAD = 0.017453292f }
