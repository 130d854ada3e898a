/*
 * A plain item with no behaviour of its own that stacks to 64 at common rarity.
 */
package evraren.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GdfItem extends Item {
	public GdfItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
