// Game stand-in.
package net.minecraft.world.item.crafting

import net.minecraft.tags.TagKey
import net.minecraft.world.item.*

class Ingredient(private val items: Array<out ItemStack>) {
	fun m_43908_() = items
	companion object {
		/**
		 * Holds no items here, whatever the tag; Minecraft's takes the tag's items.
		 */
		@JvmStatic fun m_204132_(tag: TagKey<Item>) = Ingredient(arrayOf())
		@JvmStatic fun m_43927_(vararg items: ItemStack) = Ingredient(items)
	}
}
