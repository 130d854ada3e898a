/*
 * Stores an attack name under the geckoAnim key of the stack's custom data when the stack holds a
 * PiakItem, choosing between two values at random.
 */
package evraren.net.procedures;

import evraren.net.item.PiakItem;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PipaProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getItem() instanceof PiakItem)
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "atttoak"));
		// A roll below 0.5, for example 0.3, overwrites the first value, so each value ends up
		// stored half the time.
		if (Math.random() < 0.5) {
			if (itemstack.getItem() instanceof PiakItem)
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "xczczc"));
		}
	}
}
