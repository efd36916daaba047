// Game stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * No character check here; Minecraft's throws on an invalid id.
	 */
	constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}

data class ResourceKey<T>(private val location: ResourceLocation) {
	fun m_135782_() = location
}
