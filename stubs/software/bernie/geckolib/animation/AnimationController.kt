// GeckoLib stand-in: controllers; with no animation files, an animation lasts the frame it starts in.
package software.bernie.geckolib.animation

import software.bernie.geckolib.cache.`object`.*
import software.bernie.geckolib.constant.*

class AnimatableManager {
	class ControllerRegistrar : ArrayList<AnimationController<*>>() { fun add(vararg controllers: AnimationController<*>) = apply { addAll(controllers) } }
}

class AnimationController<T>(animatable: T, name: String, transitionTicks: Int, private val handler: AnimationStateHandler<T>) {
	private var current: RawAnimation? = null
	private var started: RawAnimation? = null
	private var needsReset = false
	fun forceAnimationReset() { needsReset = true }
	fun setAnimation(animation: RawAnimation) {
		if (needsReset || animation != current) started = animation
		current = animation
		needsReset = false
	}
	fun process(state: AnimationState<T>): RawAnimation? {
		started = null
		handler.handle(state.also { it.controller = this })
		return started
	}
	fun interface AnimationStateHandler<T> { fun handle(state: AnimationState<T>): PlayState }
}

class AnimationState<T> : HashMap<DataTicket<*>, Any>() {
	lateinit var controller: AnimationController<T>
	fun <D> getData(ticket: DataTicket<D>) = get(ticket) as D
}
class RawAnimation : ArrayList<String>() {
	fun thenPlay(name: String) = apply { add(name) }
	companion object { @JvmStatic fun begin() = RawAnimation() }
}
enum class PlayState { CONTINUE }
/**
 * Makes a bone for any unknown name; GeckoLib's getBone gives null.
 */
class AnimationProcessor : HashMap<String, GeoBone>() { fun getBone(name: String) = getOrPut(name) { GeoBone() } }
