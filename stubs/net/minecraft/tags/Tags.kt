// Game stand-in.
package net.minecraft.tags

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item

/**
 * The location is dropped, so keys compare by identity, unlike Minecraft's TagKey record.
 */
class TagKey<T>(location: ResourceLocation)

object ItemTags {
	@JvmStatic fun create(location: ResourceLocation) = TagKey<Item>(location)
}
