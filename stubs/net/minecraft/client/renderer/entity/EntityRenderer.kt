// Minecraft stand-in: entity renderers.
package net.minecraft.client.renderer.entity

fun interface EntityRendererProvider<T> { fun create(context: Context): Any; class Context }
