// Minecraft stand-in: ids.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * With no colon, both parts take the whole id; Minecraft would use the minecraft namespace.
	 */
	companion object { @JvmStatic fun parse(id: String) = ResourceLocation(id.substringBefore(':'), id.substringAfter(':')) }
}
