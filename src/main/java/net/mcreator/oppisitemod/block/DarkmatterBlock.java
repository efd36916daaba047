/*
 * A block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_()
 * unchanged.
 */
package net.mcreator.oppisitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkmatterBlock extends Block {
	public DarkmatterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
