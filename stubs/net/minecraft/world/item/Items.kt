// Game stand-in.
package net.minecraft.world.item

import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.*
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

open class Item(properties: Properties) : ItemLike {
	override fun m_5456_() = this
	open fun m_8096_(state: BlockState?) = false
	open fun m_5812_(stack: ItemStack?) = false
	open fun hasCraftingRemainingItem(stack: ItemStack?) = false
	/**
	 * Gives null here; Forge's default gives an empty stack when there is no remainder.
	 */
	open fun getCraftingRemainingItem(stack: ItemStack?): ItemStack? = null
	open fun isRepairable(stack: ItemStack?) = true
	open fun getArmorTexture(stack: ItemStack?, entity: Entity?, slot: EquipmentSlot?, type: String?): String? = null

	class Properties {
		/**
		 * Each setter ignores its argument here, unlike Minecraft's Properties, which records it.
		 */
		fun m_41486_() = this
		fun m_41487_(maxStackSize: Int) = this
		fun m_41497_(rarity: Rarity) = this
	}

	companion object { @JvmField val f_41373_ = HashMap<Block, Item>() }
}

/**
 * Keeps only the item here; Minecraft's stack also holds a count, one for this constructor.
 */
class ItemStack(item: ItemLike) {
	private val item = item.m_5456_()
	fun m_41720_() = item
}

enum class Rarity { COMMON }

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { f_41373_[block] = this }
}

interface ArmorMaterial {
	fun m_266425_(type: ArmorItem.Type): Int
	fun m_7366_(type: ArmorItem.Type): Int
	fun m_6646_(): Int
	fun m_7344_(): SoundEvent?
	fun m_6230_(): Ingredient
	fun m_6082_(): String
	fun m_6651_(): Float
	fun m_6649_(): Float
}

open class ArmorItem(private val material: ArmorMaterial, type: Type, properties: Properties) : Item(properties) {
	fun m_40401_() = material

	enum class Type(private val slot: EquipmentSlot) {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		fun m_266308_() = slot
	}
}

interface Tier {
	fun m_6609_(): Int
	fun m_6624_(): Float
	fun m_6631_(): Float
	fun m_6604_(): Int
	fun m_6601_(): Int
	fun m_6282_(): Ingredient
}

open class TieredItem(private val tier: Tier, properties: Properties) : Item(properties) {
	fun m_43314_() = tier
}

open class SwordItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

open class PickaxeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

class CreativeModeTab

object CreativeModeTabs {
	private fun key(path: String) = ResourceKey<CreativeModeTab>(ResourceLocation(path))
	@JvmField val f_256797_ = key("combat")
	@JvmField val f_256731_ = key("spawn_eggs")
	@JvmField val f_256869_ = key("tools_and_utilities")
}
