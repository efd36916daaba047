/*
 * A Mob with no behaviour of its own; the entity register builds it through the constructor
 * reference OpgliderEntity::new.
 */
package net.mcreator.oppisitemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class OpgliderEntity extends Mob {
	public OpgliderEntity(EntityType<OpgliderEntity> type, Level world) {
		super(type, world);
	}
}
