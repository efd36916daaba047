// Game stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.item.alchemy.Potion
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.IEventBus

class IForgeRegistry<T> {
	val entries = LinkedHashMap<ResourceLocation, T>()
	fun getValue(id: ResourceLocation) = entries[id]
	fun getKey(value: T) = entries.keys.first { entries[it] == value }
}

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>()
	@JvmField val POTIONS = IForgeRegistry<Potion>()
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>()
}

class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value ?: error("Registry Object not present: $id")
}

class DeferredRegister<T>(private val registry: IForgeRegistry<T>, private val namespace: String) {
	private val makers = ArrayList<() -> Unit>()

	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(namespace, name)).also {
		makers += { it.value = supplier.get().also { entry -> registry.entries[it.id] = entry } }
	}

	/**
	 * Creates every entry at once here, ignoring the bus; Forge's DeferredRegister listens on it
	 * and creates them when registration fires.
	 */
	fun register(bus: IEventBus) = makers.forEach { it() }

	companion object {
		@JvmStatic fun <B> create(registry: IForgeRegistry<B>, namespace: String) = DeferredRegister(registry, namespace)
		@JvmStatic fun <B> create(key: ResourceKey<*>, namespace: String) = DeferredRegister<B>(IForgeRegistry(), namespace)
	}
}
