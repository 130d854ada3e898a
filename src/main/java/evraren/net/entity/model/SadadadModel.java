/*
 * Points GeckoLib at fixed animation and geometry files for the Sadadad entity, and at a texture
 * chosen per entity.
 */
package evraren.net.entity.model;

import evraren.net.entity.SadadadEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SadadadModel extends GeoModel<SadadadEntity> {
	@Override
	public ResourceLocation getAnimationResource(SadadadEntity entity) {
		return ResourceLocation.parse("cristalxal:animations/geckolib_entityprizroc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SadadadEntity entity) {
		return ResourceLocation.parse("cristalxal:geo/geckolib_entityprizroc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SadadadEntity entity) {
		// A getTexture() value of x resolves to cristalxal:textures/entities/x.png, so the texture
		// name must match a file there.
		return ResourceLocation.parse("cristalxal:textures/entities/" + entity.getTexture() + ".png");
	}
}
