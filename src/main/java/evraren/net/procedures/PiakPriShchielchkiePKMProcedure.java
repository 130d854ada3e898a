/*
 * Grants a living entity a set of timed effects on the server side, then sets the stack's
 * geckoAnim value when it holds a PiakItem and puts the item on cooldown for a player.
 */
package evraren.net.procedures;

import evraren.net.item.PiakItem;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PiakPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before anything runs, so no tag or cooldown is set either.
		if (entity == null)
			return;
		// Effects are added only in a server-side level; durations are 1500 ticks and amplifiers
		// count from zero, so 2 means level III.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1500, 2));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.LUCK, 1500, 2));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1500, 4));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1500, 4));
		// Two independent 30% rolls can re-add strength and luck at amplifier 4, which outranks
		// the amplifier-2 instance added above.
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1500, 4));
		}
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.LUCK, 1500, 4));
		}
		if (itemstack.getItem() instanceof PiakItem)
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "asdadad"));
		// The 2000-tick cooldown covers the whole item type and is set on both sides, since the
		// client check above does not guard it.
		if (entity instanceof Player player)
			player.getCooldowns().addCooldown(itemstack.getItem(), 2000);
	}
}
