/*
 * Defines a pickaxe on an anonymous Tier whose repair ingredient is the darkmatter block's item.
 * After crafting, it leaves a new copy of itself in the grid. It reports false from isRepairable
 * for every stack, and true from the client-only m_5812_ for every stack.
 */
package net.mcreator.oppisitemod.item;

import net.mcreator.oppisitemod.init.OppisitemodModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkPICKItem extends PickaxeItem {
	public DarkPICKItem() {
		// The Tier is built inside the constructor, so the darkmatter block is looked up only when
		// the ingredient is asked for.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 987f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 986;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OppisitemodModBlocks.DARKMATTER.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// This returns a new stack of one item with no saved data. Any damage or data on the stack
		// used in crafting is not carried over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
