/*
 * Mod entry point: its constructor hands the mod event bus to the block, item, entity, potion and
 * tab deferred registers, so each can add its entries on that bus.
 */
package net.mcreator.oppisitemod;

import net.mcreator.oppisitemod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oppisitemod")
public class OppisitemodMod {
	public OppisitemodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OppisitemodModBlocks.REGISTRY.register(bus);
		OppisitemodModItems.REGISTRY.register(bus);
		OppisitemodModEntities.REGISTRY.register(bus);
		OppisitemodModPotions.REGISTRY.register(bus);
		OppisitemodModTabs.REGISTRY.register(bus);
	}
}
