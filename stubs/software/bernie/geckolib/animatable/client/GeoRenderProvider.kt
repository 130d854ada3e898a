// GeckoLib stand-in: an item's render provider.
package software.bernie.geckolib.animatable.client

import software.bernie.geckolib.renderer.*

interface GeoRenderProvider { fun getGeoItemRenderer(): GeoItemRenderer<*> }
