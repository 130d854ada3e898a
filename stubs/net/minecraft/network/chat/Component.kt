// Minecraft stand-in: text.
package net.minecraft.network.chat

class Component { companion object { @JvmStatic fun translatable(key: String) = Component() } }
