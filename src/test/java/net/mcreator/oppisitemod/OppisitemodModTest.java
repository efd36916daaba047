/*
 * Checks the mod's registered content after ModLoader.load(): creative tab contents and order,
 * armour durability and texture, tool crafting remainders and repair material, the potion's effect
 * durations, and the spawn egg's entity type, attributes and renderer texture.
 */
package net.mcreator.oppisitemod;

import static net.mcreator.oppisitemod.init.OppisitemodModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.oppisitemod.entity.OpgliderEntity;
import net.mcreator.oppisitemod.init.OppisitemodModPotions;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class OppisitemodModTest {
	static {
		// Runs once as the class initialises, before any test, filling the registries and the
		// attribute, layer, renderer and tab events the tests read.
		load();
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// Outer order is that of ModLoader.tabs: combat, spawn eggs, then tools and utilities.
		// Inner order is the order in which items were added to each tab event.
		assertEquals(List.of(List.of(DARK_ARMOR_HELMET.get(), DARK_ARMOR_CHESTPLATE.get(), DARK_ARMOR_LEGGINGS.get(), DARK_ARMOR_BOOTS.get(), SWOR_D.get()),
				List.of(OPGLIDER_SPAWN_EGG.get()), List.of(OPPPISITEDIMENSION.get(), DARK_PICK.get())), tabs.stream().map(tab -> tab.getEntries()).toList());
	}

	@Test
	void armourDurabilityFollowsTheSlot() {
		var material = ((ArmorItem) DARK_ARMOR_HELMET.get()).m_40401_();
		assertEquals(165, material.m_266425_(ArmorItem.Type.HELMET));
		assertEquals(195, material.m_266425_(ArmorItem.Type.BOOTS));
		assertTrue(DARK_ARMOR_LEGGINGS.get().getArmorTexture(null, null, null, null).endsWith("layer_2.png"));
	}

	@Test
	void toolsStayInTheGridAndMendWithDarkmatter() {
		for (var tool : List.of(DARK_PICK.get(), SWOR_D.get())) {
			assertSame(tool, tool.getCraftingRemainingItem(null).m_41720_());
			assertSame(DARKMATTER.get(), ((TieredItem) tool).m_43314_().m_6282_().m_43908_()[0].m_41720_());
		}
		assertTrue(DARKORE.get().m_8096_(null));
	}

	@Test
	void curseHoldsItsEffects() {
		// Only effects lasting exactly 3600 are counted toward the 24.
		assertEquals(24, OppisitemodModPotions.PHAROASCURSE.get().m_43488_().stream().filter(effect -> effect.m_19557_() == 3600).count());
	}

	@Test
	void spawnEggMakesARenderedOpglider() {
		var type = ((ForgeSpawnEggItem) OPGLIDER_SPAWN_EGG.get()).m_43228_();
		// Creates through the type's factory with a null level, so the entity's constructor must
		// accept null.
		assertInstanceOf(OpgliderEntity.class, type.m_20615_(null));
		assertNotNull(attributes.getAttributes().get(type));
		var context = new EntityRendererProvider.Context(layers.getLayers());
		assertEquals("oppisitemod:textures/entities/opglider.png", renderers.getRenderers().get(type).m_174009_(context).m_5478_(null).toString());
	}
}
