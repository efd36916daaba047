// Game stand-in.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	private val subscribers = ArrayList<Class<*>>()

	fun register(subscriber: Class<*>) = subscribers.add(subscriber)

	/**
	 * Runs handlers in discovery order with no priorities, unlike Forge's bus.
	 */
	fun post(event: Any) = subscribers.flatMap { it.methods.asList() }
		.filter { it.isAnnotationPresent(SubscribeEvent::class.java) && it.parameterTypes[0].isInstance(event) }
		.forEach { it.invoke(null, event) }
}
