/*
 * Creates the potion register for the "oppisitemod" namespace and declares one potion that applies
 * 24 mob effects at once. Its supplier runs when Forge fills the potion registry.
 */
package net.mcreator.oppisitemod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OppisitemodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "oppisitemod");
	/**
	 * Every instance uses the same duration of 3600 ticks, which is 180 seconds at 20 ticks per
	 * second. Every instance is also passed false and then true for the two flags after the
	 * amplifier, in MobEffectInstance's ambient and visible positions. The amplifiers range from 1
	 * to 255, and the shown level is the amplifier plus one. For example, an amplifier of 5 shows
	 * as level 6.
	 */
	public static final RegistryObject<Potion> PHAROASCURSE = REGISTRY.register("pharoascurse",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 255, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 255, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19602_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 255, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 3600, 255, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19608_, 3600, 255, false, true), new MobEffectInstance(MobEffects.f_19609_, 3600, 8, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 3600, 255, false, true), new MobEffectInstance(MobEffects.f_19611_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 20, false, true),
					new MobEffectInstance(MobEffects.f_19620_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19590_, 3600, 255, false, true),
					new MobEffectInstance(MobEffects.f_19591_, 3600, 255, false, true), new MobEffectInstance(MobEffects.f_216964_, 3600, 255, false, true),
					new MobEffectInstance(MobEffects.f_19619_, 3600, 30, false, true), new MobEffectInstance(MobEffects.f_19615_, 3600, 10, false, true)));
}
