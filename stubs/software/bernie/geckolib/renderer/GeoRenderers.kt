// GeckoLib stand-in: renderers; a render gives the animations started.
package software.bernie.geckolib.renderer

import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import software.bernie.geckolib.animatable.*
import software.bernie.geckolib.animation.*
import software.bernie.geckolib.constant.*
import software.bernie.geckolib.model.*
import software.bernie.geckolib.model.data.*

open class GeoEntityRenderer<T : GeoAnimatable>(context: EntityRendererProvider.Context, val geoModel: GeoModel<T>) {
	// Head yaw is head minus body rotation, without the partial-tick interpolation GeckoLib
	// applies.
	fun render(entity: LivingEntity) = geoModel.handleAnimations(entity as T, AnimationState<T>().apply { put(DataTickets.ENTITY_MODEL_DATA, EntityModelData(entity.yHeadRot - entity.yBodyRot, entity.xRot)) })
}

open class GeoItemRenderer<T : GeoAnimatable>(val geoModel: GeoModel<T>) {
	fun renderByItem(stack: ItemStack) = geoModel.handleAnimations(stack.item as T, AnimationState<T>().apply { put(DataTickets.ITEMSTACK, stack) })
}
