/*
 * Registers the opglider entity type in a deferred register for the oppisitemod namespace. As a
 * mod-bus subscriber, it also gives that type its attributes when attribute creation fires.
 */
package net.mcreator.oppisitemod.init;

import net.mcreator.oppisitemod.entity.OpgliderEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OppisitemodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "oppisitemod");
	public static final RegistryObject<EntityType<OpgliderEntity>> OPGLIDER = REGISTRY.register("opglider",
			() -> EntityType.Builder.<OpgliderEntity>m_20704_(OpgliderEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("opglider"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// OPGLIDER.get() throws if the entity register has not yet run, so the mod constructor's
		// REGISTRY.register(bus) must come before this event.
		event.put(OPGLIDER.get(), Mob.m_21552_().m_22265_());
	}
}
