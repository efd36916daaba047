// Game stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
	val attributes = HashMap<EntityType<*>, AttributeSupplier>()
	fun put(type: EntityType<out LivingEntity>, map: AttributeSupplier) = attributes.put(type, map)
}
