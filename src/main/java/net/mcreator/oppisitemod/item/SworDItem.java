/*
 * Defines a sword on an anonymous Tier with darkmatter as its repair ingredient. Like the pickaxe,
 * it leaves a new copy of itself after crafting and reports false from isRepairable.
 */
package net.mcreator.oppisitemod.item;

import net.mcreator.oppisitemod.init.OppisitemodModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SworDItem extends SwordItem {
	public SworDItem() {
		super(new Tier() {
			public int m_6609_() {
				return 146;
			}

			public float m_6624_() {
				return 459f;
			}

			public float m_6631_() {
				return 455f;
			}

			public int m_6604_() {
				return 259;
			}

			public int m_6601_() {
				return 259;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OppisitemodModBlocks.DARKMATTER.get()));
			}
		}, 3, 55f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new one-item stack is returned, so damage from the crafted stack is not kept.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
