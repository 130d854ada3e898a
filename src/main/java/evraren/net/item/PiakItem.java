/*
 * Animated item with two hooks, each running the base behaviour first and returning its result
 * unchanged. A right click passes the player and the result's stack to
 * PiakPriShchielchkiePKMProcedure, and a hit passes the stack to PipaProcedure.
 */
package evraren.net.item;

import evraren.net.item.model.*;
import evraren.net.procedures.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PiakItem extends AnimatedItem {
	public PiakItem() {
		super(PiakItemModel::new);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		PiakPriShchielchkiePKMProcedure.execute(entity, ar.getObject());
		return ar;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		PipaProcedure.execute(itemstack);
		return retval;
	}
}
