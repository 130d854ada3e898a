/*
 * Registers one creative tab, magic_craft, with a title from a translation key and a vanilla
 * mangrove propagule as its icon. Its contents come from a lambda that resolves each registered
 * holder with get() only when the tab is built. The order of the accept calls is the order of the
 * items in the tab.
 */
package evraren.net.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CristalxalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cristalxal");
	/**
	 * The icon and contents are lambdas because the items do not exist yet when this tab is
	 * declared.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGIC_CRAFT = REGISTRY.register("magic_craft", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cristalxal.magic_craft")).icon(() -> new ItemStack(Blocks.MANGROVE_PROPAGULE)).displayItems((parameters, tabData) -> {
		tabData.accept(CristalxalModItems.CRISTAL.get());
		tabData.accept(CristalxalModItems.GOAT_SPAWN_EGG.get());
		tabData.accept(CristalxalModItems.BULL.get());
		tabData.accept(CristalxalModItems.PALKA.get());
		tabData.accept(CristalxalModItems.GDF.get());
		tabData.accept(CristalxalModItems.PALL.get());
		tabData.accept(CristalxalModItems.SADADAD_SPAWN_EGG.get());
		// The ddsf entry goes through the block's asItem(), which gives the BlockItem registered
		// for it, instead of through the item holder.
		tabData.accept(CristalxalModBlocks.DDSF.get().asItem());
		tabData.accept(CristalxalModItems.PIAK.get());
		tabData.accept(CristalxalModItems.WOLF_SPAWN_EGG.get());
	}).build());
}
