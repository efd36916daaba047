// Game stand-in.
package net.minecraft.world.effect

interface MobEffect

enum class MobEffects : MobEffect {
	f_19596_, f_19597_, f_19598_, f_19599_, f_19600_, f_19601_, f_19602_, f_19603_, f_19604_, f_19605_, f_19606_, f_19607_,
	f_19608_, f_19609_, f_19610_, f_19611_, f_19612_, f_19613_, f_19620_, f_19590_, f_19591_, f_216964_, f_19619_, f_19615_
}

/**
 * Only the duration is kept here, unlike Minecraft's instance.
 */
class MobEffectInstance(effect: MobEffect, private val duration: Int, amplifier: Int, ambient: Boolean, visible: Boolean) {
	fun m_19557_() = duration
}
