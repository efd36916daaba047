/*
 * Creates the item register for the "oppisitemod" namespace and declares every item entry. These
 * are a portal item, a block item for darkmatter, four dark armor pieces, an ore item, a sword, a
 * pickaxe and a spawn egg. Each supplier runs only when Forge fills the item registry, so block
 * and entity handles from the other registers are read through get() or passed on as suppliers.
 * The tabs class reads these fields to place the items in creative tabs.
 */
package net.mcreator.oppisitemod.init;

import net.mcreator.oppisitemod.item.DarkARMORItem;
import net.mcreator.oppisitemod.item.DarkPICKItem;
import net.mcreator.oppisitemod.item.DarkoreItem;
import net.mcreator.oppisitemod.item.OpppisitedimensionItem;
import net.mcreator.oppisitemod.item.SworDItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OppisitemodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oppisitemod");
	public static final RegistryObject<Item> OPPPISITEDIMENSION = REGISTRY.register("opppisitedimension", () -> new OpppisitedimensionItem());
	/**
	 * This goes through the block() helper, so the item shares the darkmatter block's registry
	 * name and places that block.
	 */
	public static final RegistryObject<Item> DARKMATTER = block(OppisitemodModBlocks.DARKMATTER);
	public static final RegistryObject<Item> DARK_ARMOR_HELMET = REGISTRY.register("dark_armor_helmet", () -> new DarkARMORItem.Helmet());
	public static final RegistryObject<Item> DARK_ARMOR_CHESTPLATE = REGISTRY.register("dark_armor_chestplate", () -> new DarkARMORItem.Chestplate());
	public static final RegistryObject<Item> DARK_ARMOR_LEGGINGS = REGISTRY.register("dark_armor_leggings", () -> new DarkARMORItem.Leggings());
	public static final RegistryObject<Item> DARK_ARMOR_BOOTS = REGISTRY.register("dark_armor_boots", () -> new DarkARMORItem.Boots());
	public static final RegistryObject<Item> DARKORE = REGISTRY.register("darkore", () -> new DarkoreItem());
	public static final RegistryObject<Item> SWOR_D = REGISTRY.register("swor_d", () -> new SworDItem());
	public static final RegistryObject<Item> DARK_PICK = REGISTRY.register("dark_pick", () -> new DarkPICKItem());
	/**
	 * The RegistryObject is passed as a supplier, so the entity type is looked up only when the
	 * egg needs it. The two negative ints are the egg's two colour values.
	 */
	public static final RegistryObject<Item> OPGLIDER_SPAWN_EGG = REGISTRY.register("opglider_spawn_egg", () -> new ForgeSpawnEggItem(OppisitemodModEntities.OPGLIDER, -10040320, -10027213, new Item.Properties()));

	/**
	 * Only the block's id is read when this is called, which works while the block registry is
	 * still empty. block.get() waits inside the supplier and runs only once blocks exist. The item
	 * is registered under the string that m_135815_ returns for that id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
