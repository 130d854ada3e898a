/*
 * Animated item that runs the normal hit handling, then passes the stack to BulliAttackProcedure
 * and returns the base result unchanged.
 */
package evraren.net.item;

import evraren.net.item.model.*;
import evraren.net.procedures.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class BullItem extends AnimatedItem {
	public BullItem() {
		super(BullItemModel::new);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		BulliAttackProcedure.execute(itemstack);
		return retval;
	}
}
