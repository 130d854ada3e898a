/*
 * Declares the item register for the cristalxal namespace and its item entries: items from their
 * own classes, three spawn eggs for the custom entities and a block item for the ddsf block. Every
 * entry is a supplier, so nothing is built until the register fills the item registry. The
 * creative tab then reads these entries to build its contents.
 */
package evraren.net.init;

import evraren.net.item.BullItem;
import evraren.net.item.CristalItem;
import evraren.net.item.GdfItem;
import evraren.net.item.PalkaItem;
import evraren.net.item.PallItem;
import evraren.net.item.PiakItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CristalxalModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cristalxal");
	public static final DeferredItem<Item> CRISTAL = REGISTRY.register("cristal", CristalItem::new);
	/**
	 * The egg takes the entity holder, not the resolved type, so it can be declared before the
	 * entity type exists.
	 */
	public static final DeferredItem<Item> GOAT_SPAWN_EGG = REGISTRY.register("goat_spawn_egg", () -> new DeferredSpawnEggItem(CristalxalModEntities.GOAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BULL = REGISTRY.register("bull", BullItem::new);
	public static final DeferredItem<Item> PALKA = REGISTRY.register("palka", PalkaItem::new);
	public static final DeferredItem<Item> GDF = REGISTRY.register("gdf", GdfItem::new);
	public static final DeferredItem<Item> PALL = REGISTRY.register("pall", PallItem::new);
	public static final DeferredItem<Item> SADADAD_SPAWN_EGG = REGISTRY.register("sadadad_spawn_egg", () -> new DeferredSpawnEggItem(CristalxalModEntities.SADADAD, -1, -1, new Item.Properties()));
	/**
	 * Uses the helper below, so the block item gets the block's own id instead of a name written
	 * here.
	 */
	public static final DeferredItem<Item> DDSF = block(CristalxalModBlocks.DDSF);
	public static final DeferredItem<Item> PIAK = REGISTRY.register("piak", PiakItem::new);
	public static final DeferredItem<Item> WOLF_SPAWN_EGG = REGISTRY.register("wolf_spawn_egg", () -> new DeferredSpawnEggItem(CristalxalModEntities.WOLF, -1, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem under the block's registry path, so DDSF becomes cristalxal:ddsf.
	 * block.get() runs inside the supplier, after blocks are registered, because calling it
	 * earlier would fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
