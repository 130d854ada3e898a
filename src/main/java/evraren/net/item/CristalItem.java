/*
 * Animated item whose right click runs the normal use first, then passes the stack from that
 * result to CristalPriShchielchkiePKMProcedure; the base result is returned unchanged.
 */
package evraren.net.item;

import evraren.net.item.model.*;
import evraren.net.procedures.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CristalItem extends AnimatedItem {
	public CristalItem() {
		super(CristalItemModel::new);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		CristalPriShchielchkiePKMProcedure.execute(ar.getObject());
		return ar;
	}
}
