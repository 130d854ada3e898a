/*
 * An item with no added behaviour, held in stacks of 64, of common rarity.
 */
package evraren.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PallItem extends Item {
	public PallItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
