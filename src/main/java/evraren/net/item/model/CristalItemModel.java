/*
 * Gives GeckoLib constant locations for the crystal item's animation, geometry and texture. The
 * instance is ignored, so every crystal stack looks and animates alike.
 */
package evraren.net.item.model;

import evraren.net.item.CristalItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CristalItemModel extends GeoModel<CristalItem> {
	@Override
	public ResourceLocation getAnimationResource(CristalItem animatable) {
		return ResourceLocation.parse("cristalxal:animations/geckolib_entitycristal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CristalItem animatable) {
		return ResourceLocation.parse("cristalxal:geo/geckolib_entitycristal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CristalItem animatable) {
		return ResourceLocation.parse("cristalxal:textures/item/cristal.png");
	}
}
