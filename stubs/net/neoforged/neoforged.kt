// Stand-in for NeoForge (but its real event bus): what Formansion calls, and a loader that starts it.
package net.neoforged

import java.io.File
import java.util.function.*
import net.minecraft.*
import net.minecraft.client.renderer.DimensionSpecialEffects
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*

class api { class distmarker { enum class Dist { CLIENT, DEDICATED_SERVER } } }

class fml {
class common {
annotation class EventBusSubscriber(vararg val value: Dist = [Dist.CLIENT, Dist.DEDICATED_SERVER])
annotation class Mod(val value: String)
}
class event { class lifecycle { class FMLCommonSetupEvent : Event() } }

// The host's part: loads the mod on one event bus.
class ModLoader {
	companion object {
		lateinit var BUS: IEventBus
		val ATTACHED = ArrayList<neoforge.registries.DeferredRegister<*>>()
		@JvmStatic fun load(dist: Dist) {
			BUS = BusBuilder.builder().build()
			ATTACHED.clear()
			val root = File(ModLoader::class.java.protectionDomain.codeSource.location.toURI())
			val classes = root.walk().filter { it.extension == "class" }.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, ModLoader::class.java.classLoader) }.toList()
			classes.filter { it.getAnnotation(common.EventBusSubscriber::class.java)?.value?.contains(dist) == true }.forEach { BUS.register(it) }
			classes.filter { it.isAnnotationPresent(common.Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(BUS) }
			ATTACHED.flatMap { it.entries }.forEach { it.get() }
			BUS.post(event.lifecycle.FMLCommonSetupEvent())
			BUS.post(neoforge.event.ModifyDefaultComponentsEvent())
		}
		@JvmStatic fun main(args: Array<String>) {
			load(Dist.CLIENT)
			ATTACHED.flatMap { it.entries }.forEach { println(it.id) }
		}
	}
}
}

class neoforge {
class registries {
class DeferredRegister<T>(registryKey: ResourceKey<T>, private val namespace: String) {
	val entries = ArrayList<DeferredHolder<T, *>>()
	fun <I : T> register(name: String, supplier: Supplier<I>) = DeferredHolder<T, I>(ResourceLocation(namespace, name), supplier).also { entries += it }
	/**
	 * The bus argument is ignored: the register is only added to ModLoader.ATTACHED, whose entries
	 * load then resolves, whereas NeoForge subscribes the register to the bus to add its entries
	 * during registration.
	 */
	fun register(bus: IEventBus) { fml.ModLoader.ATTACHED += this }
	companion object { @JvmStatic fun <T> create(registryKey: ResourceKey<T>, namespace: String) = DeferredRegister(registryKey, namespace) }
}
class DeferredHolder<R, T : R>(val id: ResourceLocation, supplier: Supplier<T>) : Supplier<T> {
	/**
	 * The supplier runs on the first get, so holders resolve in any order, even before
	 * registration; in NeoForge, get fails on an unbound holder.
	 */
	private val value by lazy(supplier::get)
	override fun get() = value
}
}

class event {
class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : Event() {
	val items = ArrayList<Item>()
	fun accept(item: Item) { items += item }
}
class ModifyDefaultComponentsEvent : Event() { fun modify(item: Item, patch: Consumer<MutableMap<Any, Any>>) = patch.accept(item.components) }
class entity { class player { class PlayerEvent {
	class PlayerChangedDimensionEvent(val entity: world.entity.player.Player, val to: ResourceKey<world.level.Level>) : Event()
} } }
}
class capabilities { class Capabilities { enum class ItemHandler { ENTITY } } }
class items { interface IItemHandlerModifiable { fun setStackInSlot(slot: Int, stack: ItemStack) } }

class client { class event {
class RegisterMenuScreensEvent : Event() {
	val screens = LinkedHashMap<world.inventory.MenuType<*>, ScreenConstructor<Any?>>()
	fun <M> register(menuType: world.inventory.MenuType<M>, constructor: ScreenConstructor<M>) { screens[menuType] = constructor as ScreenConstructor<Any?> }
	fun interface ScreenConstructor<M> { fun create(menu: M, inventory: world.entity.player.Inventory, title: network.chat.Component): Any }
}
class EntityRenderersEvent { class RegisterRenderers : Event() {
	val renderers = HashMap<world.entity.EntityType<*>, EntityRendererProvider>()
	fun registerEntityRenderer(type: world.entity.EntityType<*>, provider: EntityRendererProvider) { renderers[type] = provider }
} }
class RegisterDimensionSpecialEffectsEvent : Event() {
	val effects = HashMap<ResourceLocation, DimensionSpecialEffects>()
	fun register(id: ResourceLocation, effects: DimensionSpecialEffects) { this.effects[id] = effects }
}
} }
}
