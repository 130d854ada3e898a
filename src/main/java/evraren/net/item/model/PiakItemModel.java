/*
 * Gives GeckoLib the piak item's animation, geometry and texture as constant locations. Because
 * the argument is unused, every piak item shares one appearance.
 */
package evraren.net.item.model;

import evraren.net.item.PiakItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiakItemModel extends GeoModel<PiakItem> {
	@Override
	public ResourceLocation getAnimationResource(PiakItem animatable) {
		return ResourceLocation.parse("cristalxal:animations/geckolib_entitytito.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiakItem animatable) {
		return ResourceLocation.parse("cristalxal:geo/geckolib_entitytito.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PiakItem animatable) {
		return ResourceLocation.parse("cristalxal:textures/item/piak.png");
	}
}
