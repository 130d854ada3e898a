package evraren.net.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CristalxalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cristalxal");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGIC_CRAFT = REGISTRY.register("magic_craft", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cristalxal.magic_craft")).icon(() -> new ItemStack(Blocks.MANGROVE_PROPAGULE)).displayItems((parameters, tabData) -> {
		tabData.accept((ItemLike) CristalxalModItems.CRISTAL.get());
		tabData.accept((ItemLike) CristalxalModItems.GOAT_SPAWN_EGG.get());
		tabData.accept((ItemLike) CristalxalModItems.BULL.get());
		tabData.accept((ItemLike) CristalxalModItems.PALKA.get());
		tabData.accept((ItemLike) CristalxalModItems.GDF.get());
		tabData.accept((ItemLike) CristalxalModItems.PALL.get());
		tabData.accept((ItemLike) CristalxalModItems.SADADAD_SPAWN_EGG.get());
		tabData.accept(((Block) CristalxalModBlocks.DDSF.get()).asItem());
		tabData.accept((ItemLike) CristalxalModItems.PIAK.get());
		tabData.accept((ItemLike) CristalxalModItems.WOLF_SPAWN_EGG.get());
	}).build());
}
