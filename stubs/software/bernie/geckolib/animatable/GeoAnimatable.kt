// GeckoLib stand-in: animatables.
package software.bernie.geckolib.animatable

import java.util.function.Consumer
import software.bernie.geckolib.animatable.client.*
import software.bernie.geckolib.animatable.instance.*
import software.bernie.geckolib.animation.*

interface GeoAnimatable {
	fun registerControllers(controllers: AnimatableManager.ControllerRegistrar)
	fun getAnimatableInstanceCache(): AnimatableInstanceCache
}
interface GeoEntity : GeoAnimatable
interface GeoItem : GeoAnimatable { fun createGeoRenderer(consumer: Consumer<GeoRenderProvider>) }
