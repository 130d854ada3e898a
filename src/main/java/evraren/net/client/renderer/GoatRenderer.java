/*
 * GeckoLib renderer for goat entities; each renderer instance gets its own new GoatModel.
 */
package evraren.net.client.renderer;

import evraren.net.entity.*;
import evraren.net.entity.model.*;

import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class GoatRenderer extends GeoEntityRenderer<GoatEntity> {
	public GoatRenderer(EntityRendererProvider.Context context) {
		super(context, new GoatModel());
	}
}
