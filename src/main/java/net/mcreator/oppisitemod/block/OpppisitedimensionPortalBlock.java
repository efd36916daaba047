/*
 * A block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_() with
 * m_60910_() applied.
 */
package net.mcreator.oppisitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpppisitedimensionPortalBlock extends Block {
	public OpppisitedimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
