/*
 * Defines the dark armor set. A shared abstract item builds an anonymous ArmorMaterial whose
 * values are fixed numbers or are picked by the piece's type. The helmet, chestplate, leggings and
 * boots subclasses pass their ArmorItem.Type and properties, and they differ only in the texture
 * path they return. Each piece answers true to makesPiglinsNeutral for any stack and wearer.
 */
package net.mcreator.oppisitemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DarkARMORItem extends ArmorItem {
	public DarkARMORItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created for each piece that is built, but all of them return
		// the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() picks one of the four numbers, which
				// is then multiplied by 15. For example, index 0 gives 13 × 15 = 195 and index 3
				// gives 11 × 15 = 165. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 22, so any index from 0 to 3 gives the same result.
				return new int[]{22, 22, 22, 22}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 24;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves in the "minecraft"
				// namespace and is looked up in Forge's sound event registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions"));
			}

			@Override
			public Ingredient m_6230_() {
				// ItemTags.create builds a tag key for "minecraft:stone". The ingredient matches
				// whatever items that tag holds when it is checked.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone")));
			}

			@Override
			public String m_6082_() {
				// All four pieces return this same name.
				return "dark_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	public static class Helmet extends DarkARMORItem {
		public Helmet() {
			// Each piece builds fresh properties with m_41486_() applied, and passes them to the
			// shared constructor with its own type.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oppisitemod:textures/models/armor/dark_armor_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends DarkARMORItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oppisitemod:textures/models/armor/dark_armor_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends DarkARMORItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture, while the other three pieces use layer_1.
			return "oppisitemod:textures/models/armor/dark_armor_layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends DarkARMORItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oppisitemod:textures/models/armor/dark_armor_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
