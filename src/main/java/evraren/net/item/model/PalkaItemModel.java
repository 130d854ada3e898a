/*
 * Gives GeckoLib the palka item's animation, geometry and texture as fixed locations. The instance
 * passed in is never read, so all palka items render identically.
 */
package evraren.net.item.model;

import evraren.net.item.PalkaItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PalkaItemModel extends GeoModel<PalkaItem> {
	@Override
	public ResourceLocation getAnimationResource(PalkaItem animatable) {
		return ResourceLocation.parse("cristalxal:animations/geckolib_itempalka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PalkaItem animatable) {
		return ResourceLocation.parse("cristalxal:geo/geckolib_itempalka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PalkaItem animatable) {
		return ResourceLocation.parse("cristalxal:textures/item/palka.png");
	}
}
