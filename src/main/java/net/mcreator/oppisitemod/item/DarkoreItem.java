/*
 * Plain stackable item whose properties are set with m_41487_(64) and Rarity.COMMON, and whose
 * m_8096_ override returns true for any block state.
 */
package net.mcreator.oppisitemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DarkoreItem extends Item {
	public DarkoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
