/*
 * Creates the block register for the "oppisitemod" namespace and declares two entries in it: a
 * portal block and a darkmatter block. Each supplier builds its block only when Forge fills the
 * block registry. Other classes, such as the item register, reach the blocks through these
 * RegistryObject handles.
 */
package net.mcreator.oppisitemod.init;

import net.mcreator.oppisitemod.block.DarkmatterBlock;
import net.mcreator.oppisitemod.block.OpppisitedimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OppisitemodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oppisitemod");
	public static final RegistryObject<Block> OPPPISITEDIMENSION_PORTAL = REGISTRY.register("opppisitedimension_portal", () -> new OpppisitedimensionPortalBlock());
	public static final RegistryObject<Block> DARKMATTER = REGISTRY.register("darkmatter", () -> new DarkmatterBlock());
}
