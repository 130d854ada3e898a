/*
 * Writes attackcris under the geckoAnim key of the stack's custom data when the stack holds a
 * CristalItem; any other item is left unchanged.
 */
package evraren.net.procedures;

import evraren.net.item.CristalItem;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class CristalPriShchielchkiePKMProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getItem() instanceof CristalItem)
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "attackcris"));
	}
}
