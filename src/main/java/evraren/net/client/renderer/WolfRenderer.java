/*
 * GeckoLib renderer for wolf entities; each renderer instance gets its own new WolfModel.
 */
package evraren.net.client.renderer;

import evraren.net.entity.*;
import evraren.net.entity.model.*;

import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class WolfRenderer extends GeoEntityRenderer<WolfEntity> {
	public WolfRenderer(EntityRendererProvider.Context context) {
		super(context, new WolfModel());
	}
}
