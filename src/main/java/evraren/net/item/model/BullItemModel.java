/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the bull item. Unlike the
 * entity models, none of the three depends on the instance, so every bull renders with the same
 * skin.
 */
package evraren.net.item.model;

import evraren.net.item.BullItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BullItemModel extends GeoModel<BullItem> {
	@Override
	public ResourceLocation getAnimationResource(BullItem animatable) {
		return ResourceLocation.parse("cristalxal:animations/geckolib_entitbull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullItem animatable) {
		return ResourceLocation.parse("cristalxal:geo/geckolib_entitbull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullItem animatable) {
		return ResourceLocation.parse("cristalxal:textures/item/texture34242.png");
	}
}
