/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the goat entity, and
 * turns the bone named "3" to follow where the goat looks on each animation pass. The texture path
 * is built per entity from getTexture(), so different goats can show different skins.
 */
package evraren.net.entity.model;

import evraren.net.entity.GoatEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GoatModel extends GeoModel<GoatEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoatEntity entity) {
		return ResourceLocation.parse("cristalxal:animations/geckolib_entitygoat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoatEntity entity) {
		return ResourceLocation.parse("cristalxal:geo/geckolib_entitygoat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoatEntity entity) {
		return ResourceLocation.parse("cristalxal:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GoatEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name, so a geometry file without a bone "3" returns null and
		// the head turn is skipped instead of failing.
		GeoBone head = this.getAnimationProcessor().getBone("3");

		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity data gives pitch and yaw in degrees while bones take radians, so a yaw of 90
			// becomes about 1.571.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
