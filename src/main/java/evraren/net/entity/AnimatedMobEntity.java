/*
 * Base for the mod's GeckoLib mobs: a pathfinding mob that holds a texture name set by its
 * subclass and has its own animation cache, one per entity.
 */
package evraren.net.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;

public abstract class AnimatedMobEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = new InstancedAnimatableInstanceCache(this);
	private final String texture;

	protected AnimatedMobEntity(EntityType<? extends PathfinderMob> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	/**
	 * No controllers are registered, so GeckoLib has no controller animations to run for these
	 * mobs.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
