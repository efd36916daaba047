// Game stand-in.
package net.minecraft.world.level.block.state

class BlockState

open class BlockBehaviour(properties: Properties) {
	class Properties {
		/**
		 * Returns this unchanged here; Minecraft's Properties records the setting.
		 */
		fun m_60910_() = this
		companion object { @JvmStatic fun m_284310_() = Properties() }
	}
}
