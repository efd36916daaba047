// Stand-in for Forge's mod loader.
package net.minecraftforge.fml

import java.nio.file.*
import net.minecraft.world.item.CreativeModeTabs
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

object ModLoader {
	@JvmField val attributes = EntityAttributeCreationEvent()
	@JvmField val layers = EntityRenderersEvent.RegisterLayerDefinitions()
	@JvmField val renderers = EntityRenderersEvent.RegisterRenderers()
	@JvmField val tabs = CreativeModeTabs.run { listOf(f_256797_, f_256731_, f_256869_) }.map(::BuildCreativeModeTabContentsEvent)

	@JvmStatic fun load() {
		val bus = FMLJavaModLoadingContext.get().modEventBus
		val root = Paths.get(javaClass.protectionDomain.codeSource.location.toURI())
		for (file in Files.walk(root).filter { it.toString().endsWith(".class") }.toList()) {
			val type = Class.forName(root.relativize(file).joinToString(".").removeSuffix(".class"))
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor().newInstance()
			// Every subscriber goes on the one mod bus here, whatever its bus or Dist; Forge
			// honours both.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber::class.java)) bus.register(type)
		}
		(listOf(attributes, layers, renderers) + tabs).forEach(bus::post)
	}

	@JvmStatic fun main(args: Array<String>) {
		load()
		ForgeRegistries.run { listOf(BLOCKS, ITEMS, ENTITY_TYPES, POTIONS) }.forEach { println(it.entries.keys) }
		tabs.forEach { println("${it.tabKey.m_135782_()}: ${it.entries.map(ForgeRegistries.ITEMS::getKey)}") }
	}
}
