// NeoForge stand-in: attribute event.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.neoforged.bus.api.*

class EntityAttributeCreationEvent : Event() { fun put(entity: EntityType<*>, map: AttributeSupplier) { entity.attributes = map } }
