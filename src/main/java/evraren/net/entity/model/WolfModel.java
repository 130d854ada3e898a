/*
 * Gives GeckoLib fixed animation and geometry files for the wolf entity, with a texture that
 * varies by entity.
 */
package evraren.net.entity.model;

import evraren.net.entity.WolfEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WolfModel extends GeoModel<WolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(WolfEntity entity) {
		return ResourceLocation.parse("cristalxal:animations/geckolib_entitywolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WolfEntity entity) {
		return ResourceLocation.parse("cristalxal:geo/geckolib_entitywolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WolfEntity entity) {
		// The texture is read from each wolf's getTexture() value, with the .png suffix added
		// here.
		return ResourceLocation.parse("cristalxal:textures/entities/" + entity.getTexture() + ".png");
	}
}
