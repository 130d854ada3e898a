/*
 * Writes attackpal under the geckoAnim key of the stack's custom data when the stack holds a
 * PalkaItem; any other item is left unchanged.
 */
package evraren.net.procedures;

import evraren.net.item.PalkaItem;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PalkaPriUdariePoSushchnostiPriedmietomProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getItem() instanceof PalkaItem)
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "attackpal"));
	}
}
