// GeckoLib stand-in: caches, one set of controllers each.
package software.bernie.geckolib.animatable.instance

import software.bernie.geckolib.animatable.*
import software.bernie.geckolib.animation.*

open class AnimatableInstanceCache(animatable: GeoAnimatable) {
	val controllers by lazy { AnimatableManager.ControllerRegistrar().also(animatable::registerControllers) }
}
/**
 * Same as the instanced cache here; GeckoLib's singleton cache keeps a manager per instance id.
 */
class SingletonAnimatableInstanceCache(animatable: GeoAnimatable) : AnimatableInstanceCache(animatable)
class InstancedAnimatableInstanceCache(animatable: GeoAnimatable) : AnimatableInstanceCache(animatable)
