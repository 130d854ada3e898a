/*
 * Declares three entity types in a deferred register under the cristalxal namespace. When the mod
 * bus fires the attribute event, it gives each type its attributes. The holders stay unbound until
 * CristalxalMod attaches REGISTRY to the bus and registration runs, so get() must wait until then.
 */
package evraren.net.init;

import evraren.net.entity.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CristalxalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cristalxal");
	/**
	 * All three share a 0.6 by 1.8 hitbox; goat and wolf are CREATURE, sadadad is MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoatEntity>> GOAT = REGISTRY.register("goat", () -> EntityType.Builder.of(GoatEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("goat"));
	public static final DeferredHolder<EntityType<?>, EntityType<SadadadEntity>> SADADAD = REGISTRY.register("sadadad", () -> EntityType.Builder.of(SadadadEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("sadadad"));
	public static final DeferredHolder<EntityType<?>, EntityType<WolfEntity>> WOLF = REGISTRY.register("wolf", () -> EntityType.Builder.of(WolfEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("wolf"));

	/**
	 * Living types need attributes before they can spawn; each gets unchanged
	 * Mob.createMobAttributes defaults.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOAT.get(), Mob.createMobAttributes().build());
		event.put(SADADAD.get(), Mob.createMobAttributes().build());
		event.put(WOLF.get(), Mob.createMobAttributes().build());
	}
}
