// GeckoLib stand-in: render data keys.
package software.bernie.geckolib.constant

import net.minecraft.world.item.*
import software.bernie.geckolib.model.data.*

class DataTicket<D>
object DataTickets {
	@JvmField val ITEMSTACK = DataTicket<ItemStack>()
	@JvmField val ENTITY_MODEL_DATA = DataTicket<EntityModelData>()
}
