/*
 * GeckoLib renderer for sadadad entities; each renderer instance is built with its own new
 * SadadadModel.
 */
package evraren.net.client.renderer;

import evraren.net.entity.*;
import evraren.net.entity.model.*;

import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class SadadadRenderer extends GeoEntityRenderer<SadadadEntity> {
	public SadadadRenderer(EntityRendererProvider.Context context) {
		super(context, new SadadadModel());
	}
}
