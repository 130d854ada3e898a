/*
 * Base for animated items: a subclass gives a GeckoLib model supplier, and a stack asks for an
 * animation by holding its name under geckoAnim in its custom data. The one controller reads that
 * name, clears it and restarts the animation, so each request plays once.
 */
package evraren.net.item;

import java.util.function.*;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.client.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

public abstract class AnimatedItem extends Item implements GeoItem {
	/**
	 * Shared by every stack of this item, so requests live in stack data rather than fields.
	 */
	private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);
	private final Supplier<? extends GeoModel<? extends AnimatedItem>> model;

	protected AnimatedItem(Supplier<? extends GeoModel<? extends AnimatedItem>> model) {
		super(new Item.Properties());
		this.model = model;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "controller", 0, state -> {
			ItemStack stack = state.getData(DataTickets.ITEMSTACK);
			String animation = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
			if (!animation.isEmpty()) {
				CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.remove("geckoAnim"));
				// Without the forced reset, asking for the animation that is already current would
				// not restart it, so a second identical request would do nothing.
				state.getController().forceAnimationReset();
				state.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<?> renderer;

			@Override
			public GeoItemRenderer<?> getGeoItemRenderer() {
				// Made on the first call and reused, so each provider builds one model.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(model.get());
				return this.renderer;
			}
		});
	}
}
