/*
 * Tests the mod against stub libraries: each test instance loads the mod for the client, drives
 * items through use or hurtEnemy and renders them to read the animation names started. Other tests
 * check renderers per side, tab order, Piak's cooldown and effects, spawn eggs and the goat's head
 * turn.
 */
package evraren.net

import evraren.net.client.renderer.*
import evraren.net.entity.*
import evraren.net.init.CristalxalModEntities.*
import evraren.net.init.CristalxalModItems.*
import evraren.net.init.CristalxalModTabs.MAGIC_CRAFT
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.*
import net.minecraft.world.effect.MobEffects.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.api.distmarker.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.common.*
import org.junit.jupiter.api.*
import org.junit.jupiter.api.Assertions.*
import software.bernie.geckolib.animatable.*

class CristalxalModTest {
	// Declared first, so the mod is loaded and all holders are filled before any get(). JUnit
	// builds a new instance for each test, so the mod loads again each time.
	val renderers = ModLoader.load(Dist.CLIENT)
	val player = Player(Level(false))

	fun render(stack: ItemStack): Any {
		var started: Any? = null
		(stack.item as GeoItem).createGeoRenderer { started = it.getGeoItemRenderer().renderByItem(stack) }
		return started!!
	}

	// The stub use returns the main-hand stack, so the stack is put there first; then a fresh goat
	// is hit or the item is used, and the stack is rendered.
	fun play(stack: ItemStack, hit: Boolean = false, player: Player = this.player): Any {
		player.mainHandItem = stack
		if (hit) stack.item.hurtEnemy(stack, GOAT.get().create(player.level()), player) else stack.item.use(player.level(), player, InteractionHand.MAIN_HAND)
		return render(stack)
	}

	@Test fun loadsWithRenderersOnTheClientOnly() {
		assertEquals(setOf(GOAT.get(), SADADAD.get(), WOLF.get()), renderers.keys)
		assertTrue(ModLoader.load(Dist.DEDICATED_SERVER).isEmpty())
	}

	@Test fun tabListsItsTenItemsInOrder() = assertEquals(
		listOf(CRISTAL, GOAT_SPAWN_EGG, BULL, PALKA, GDF, PALL, SADADAD_SPAWN_EGG, DDSF, PIAK, WOLF_SPAWN_EGG).map { it.get() }, MAGIC_CRAFT.get().getDisplayItems().map { it.item })

	@Test fun cristalPlaysAttackcrisOnEachRightClick() {
		val stack = ItemStack(CRISTAL.get())
		// The first play starts attackcris. A bare render starts nothing because the request was
		// consumed. The second play restarts the animation even though it is current.
		assertEquals(listOf("attackcris"), play(stack))
		assertEquals(listOf<String>(), render(stack))
		assertEquals(listOf("attackcris"), play(stack))
	}

	@Test fun hitsPlayTheirAnimations() {
		assertEquals(listOf("attackpal"), play(ItemStack(PALKA.get()), true))
		assertTrue(play(ItemStack(BULL.get()), true) in listOf("attackone", "attacktwo", "attackthree").map(::listOf))
		assertTrue(play(ItemStack(PIAK.get()), true) in listOf("atttoak", "xczczc").map(::listOf))
	}

	@Test fun piakRightClickGivesEffectsOnTheServerOnly() {
		assertEquals(listOf("asdadad"), play(ItemStack(PIAK.get())))
		assertEquals(2000, player.cooldowns[PIAK.get()])
		assertEquals(4, player.activeEffectsMap.size)
		for ((effect, instance) in player.activeEffectsMap)
			// Every effect lasts 1500 at amplifier 4; only DAMAGE_BOOST and LUCK may have
			// amplifier 2 instead.
			assertTrue(instance.duration == 1500 && (instance.amplifier == 4 || instance.amplifier == 2 && effect in setOf(DAMAGE_BOOST, LUCK)), "$instance")
		val onClient = Player(Level(true))
		play(ItemStack(PIAK.get()), player = onClient)
		assertTrue(onClient.activeEffectsMap.isEmpty())
	}

	@Test fun spawnEggsSpawnTheirMobsAndTheGoatTurnsItsHead() {
		for (egg in listOf(GOAT_SPAWN_EGG, SADADAD_SPAWN_EGG, WOLF_SPAWN_EGG))
			// Each egg's id path must be its mob's texture plus _spawn_egg, for example goat and
			// goat_spawn_egg.
			assertEquals(egg.id.path, ((egg.get() as DeferredSpawnEggItem).getType(ItemStack(egg.get())).create(player.level()) as AnimatedMobEntity).texture + "_spawn_egg")
		val goat = GOAT.get().create(player.level()).apply { yHeadRot = 50f; yBodyRot = 20f; xRot = 15f }
		val renderer = renderers[goat.type]!!.create(EntityRendererProvider.Context()) as GoatRenderer
		renderer.render(goat)
		val head = renderer.geoModel.animationProcessor.getBone("3")
		// Head yaw 50 minus body yaw 20 gives 30 degrees on bone 3, and the pitch is 15; both are
		// expected in radians.
		assertEquals(Math.toRadians(30.0).toFloat(), head.rotY, 1e-6f)
		assertEquals(Math.toRadians(15.0).toFloat(), head.rotX, 1e-6f)
	}
}
