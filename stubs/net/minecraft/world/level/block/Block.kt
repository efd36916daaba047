// Game stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockBehaviour

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	/**
	 * Throws here for a block with no item; Minecraft's gives air.
	 */
	override fun m_5456_() = Item.f_41373_[this]!!
}
