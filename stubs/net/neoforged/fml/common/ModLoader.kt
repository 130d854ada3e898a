// FML stand-in: mod annotations, and the game's loader.
package net.neoforged.fml.common

import java.nio.file.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.neoforged.api.distmarker.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.entity.*

annotation class Mod(val value: String)
annotation class EventBusSubscriber(vararg val value: Dist = [Dist.CLIENT, Dist.DEDICATED_SERVER], val bus: Bus = Bus.GAME) { enum class Bus { GAME, MOD } }

object ModLoader {
	fun load(dist: Dist): Map<EntityType<*>, EntityRendererProvider<*>> {
		val toml = javaClass.getResource("/META-INF/neoforge.mods.toml")!!
		val modId = toml.readText().substringAfter("modId=\"").substringBefore('"')
		val root = Paths.get(toml.toURI()).parent.parent
		val classes = Files.walk(root).map { "${root.relativize(it)}" }.filter { it.endsWith(".class") }
			.map { Class.forName(it.removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }.toList()
		val bus = BusBuilder.builder().build()
		classes.single { it.getAnnotation(Mod::class.java)?.value == modId }.getConstructor(IEventBus::class.java).newInstance(bus)
		// Every matching subscriber goes on this one bus, whatever its bus setting; NeoForge puts
		// GAME ones on its game bus instead.
		classes.filter { it.getAnnotation(EventBusSubscriber::class.java)?.value?.contains(dist) == true }.forEach(bus::register)
		bus.post(EntityAttributeCreationEvent())
		return if (dist == Dist.CLIENT) bus.post(EntityRenderersEvent.RegisterRenderers()).renderers else mapOf()
	}
}

// The game's start, on the client.
fun main() = ModLoader.load(Dist.CLIENT).values.forEach { println(it.create(EntityRendererProvider.Context())::class.simpleName) }
