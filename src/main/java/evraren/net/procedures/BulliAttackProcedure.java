/*
 * Stores an attack name under the geckoAnim key of the stack's custom data, and only when the
 * stack holds a BullItem; other stacks are left untouched.
 */
package evraren.net.procedures;

import evraren.net.item.BullItem;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BulliAttackProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getItem() instanceof BullItem)
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "attackone"));
		// Each later write overwrites the earlier one and the two rolls are independent, so the
		// final value is attackthree half the time, attacktwo a quarter and attackone a quarter.
		if (Math.random() < 0.5) {
			if (itemstack.getItem() instanceof BullItem)
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "attacktwo"));
		}
		if (Math.random() < 0.5) {
			if (itemstack.getItem() instanceof BullItem)
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "attackthree"));
		}
	}
}
