// Stand-in for Minecraft: only what Formansion calls, each package a class holding its classes.
package net.minecraft

import java.util.function.Supplier
import net.minecraft.core.component.DataComponents
import net.minecraft.core.registries.Registries
import net.minecraft.network.chat.Component
import net.minecraft.resources.*
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.item.*
import net.minecraft.world.level.*

enum class ChatFormatting { BOLD, ITALIC, UNDERLINE }

class network { class chat {
class Component(val text: String) {
	var color = 0
	val styles = HashSet<ChatFormatting>()
	fun withColor(color: Int) = apply { this.color = color }
	fun withStyle(format: ChatFormatting) = apply { styles += format }
	companion object {
		@JvmStatic fun literal(text: String) = Component(text)
		/**
		 * In this stub the key itself becomes the text; in Minecraft, translatable text is looked
		 * up from the key when shown.
		 */
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
} }

class resources {
data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		/**
		 * An id without a colon throws an index error here, while Minecraft's parse reads it as a
		 * path in the minecraft namespace.
		 */
		@JvmStatic fun parse(id: String) = id.split(':').let { ResourceLocation(it[0], it[1]) }
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
	}
}
class ResourceKey<T>(location: ResourceLocation) {
	companion object {
		private val KEYS = HashMap<List<Any>, ResourceKey<*>>()
		@JvmStatic fun <T> create(registryKey: ResourceKey<T>, location: ResourceLocation) = KEYS.getOrPut(listOf(registryKey, location)) { ResourceKey<T>(location) } as ResourceKey<T>
	}
}
}

class core {
class component { enum class DataComponents { MAX_DAMAGE } }
class registries { object Registries {
	@JvmField val DIMENSION = key<Level>("dimension")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val BLOCK = key<block.Block>("block")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val ENTITY_TYPE = key<world.entity.EntityType<*>>("entity_type")
	@JvmField val MENU = key<world.inventory.MenuType<*>>("menu")
	private fun <T> key(name: String) = ResourceKey<T>(ResourceLocation("minecraft", name))
} }
}

class tags {
class TagKey<T> { companion object { @JvmStatic fun <T> create(registryKey: ResourceKey<T>, location: ResourceLocation) = TagKey<T>() } }
enum class BlockTags { INCORRECT_FOR_NETHERITE_TOOL }
}

class server {
class MinecraftServer {
	val playerList = PlayerList()
	class PlayerList {
		val messages = ArrayList<Component>()
		// The overlay flag is ignored and the message is only stored and printed, not sent to
		// players as in Minecraft.
		fun broadcastSystemMessage(message: Component, overlay: Boolean) {
			messages += message
			println(message.text)
		}
	}
}
class level { class ServerLevel : Level() { val server = MinecraftServer() } }
}

class world {
class phys { class Vec3 }
class flag { object FeatureFlags { @JvmField val DEFAULT_FLAGS = setOf<Any>() } }

class level {
interface LevelAccessor
open class Level : LevelAccessor
interface ItemLike { fun asItem(): Item }
object GameRules {
	enum class Category { PLAYER }
	class Key<T>(val name: String, val category: Category, val type: T)
	class BooleanValue(val value: Boolean) { companion object { @JvmStatic fun create(defaultValue: Boolean) = BooleanValue(defaultValue) } }
	@JvmStatic fun <T> register(name: String, category: Category, type: T) = Key(name, category, type)
}
class block {
open class Block(properties: state.BlockBehaviour.Properties) : ItemLike {
	lateinit var item: Item
	override fun asItem() = item
}
enum class SoundType { GRAVEL }
class state { class BlockBehaviour { class Properties {
	/**
	 * sound and strength ignore their arguments here; Minecraft stores them in the properties.
	 */
	fun sound(sound: SoundType) = this
	fun strength(destroyTime: Float, explosionResistance: Float) = this
	companion object { @JvmStatic fun of() = Properties() }
} } }
}
}

class item {
open class Item(properties: Properties) : ItemLike {
	val components = HashMap(properties.components)
	override fun asItem() = this
	class Properties {
		val components = HashMap<Any, Any>()
		/**
		 * Only MAX_DAMAGE is recorded here; Minecraft's pickaxe also adds tool and
		 * attribute-modifier components.
		 */
		fun pickaxe(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = apply { components[DataComponents.MAX_DAMAGE] = material.durability }
		fun rarity(rarity: Rarity) = this
		fun fireResistant() = this
		fun attributes(modifiers: component.ItemAttributeModifiers) = this
	}
	companion object {
		@JvmField val BASE_ATTACK_DAMAGE_ID = ResourceLocation("minecraft", "base_attack_damage")
		@JvmField val BASE_ATTACK_SPEED_ID = ResourceLocation("minecraft", "base_attack_speed")
	}
}
class BlockItem(block: block.Block, properties: Item.Properties) : Item(properties) { init { block.item = this } }
class SpawnEggItem(type: entity.EntityType<*>, properties: Item.Properties) : Item(properties)
class ItemStack(item: ItemLike?) {
	val item = item?.asItem()
	var count = 1
	fun copy() = ItemStack(item).also { it.count = count }
	/**
	 * EMPTY keeps a count of 1 here, while Minecraft reports 0 for an empty stack.
	 */
	companion object { @JvmField val EMPTY = ItemStack(null) }
}
object Items { @JvmField val DIAMOND = Item(Item.Properties()) }
enum class Rarity { EPIC }
class ToolMaterial(incorrectBlocksForDrops: tags.BlockTags, val durability: Int, speed: Float, attackDamageBonus: Float, enchantmentValue: Int, repairItems: tags.TagKey<Item>)
class CreativeModeTab(val displayItemsGenerator: DisplayItemsGenerator) {
	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }
	fun interface Output { fun accept(item: ItemLike) }
	class Builder {
		private var displayItems: DisplayItemsGenerator? = null
		fun title(title: Component) = this
		fun icon(icon: Supplier<ItemStack>) = this
		fun displayItems(generator: DisplayItemsGenerator) = apply { displayItems = generator }
		/**
		 * Without a displayItems call this throws a NullPointerException, while Minecraft's
		 * builder defaults to a generator that adds nothing.
		 */
		fun build() = CreativeModeTab(displayItems!!)
	}
	companion object { @JvmStatic fun builder() = Builder() }
}
object CreativeModeTabs { @JvmField val SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation("minecraft", "spawn_eggs")) }
class component { object ItemAttributeModifiers {
	@JvmStatic fun builder() = this
	fun add(attribute: entity.ai.attributes.Attributes, modifier: entity.ai.attributes.AttributeModifier, slot: entity.EquipmentSlotGroup) = this
	fun build() = this
} }
}

class entity {
open class Entity(level: Level) {
	open fun getCapability(capability: Any, context: Any?): Any? = null
}
open class Mob(type: EntityType<*>, level: Level) : Entity(level)
class EntityType<T> {
	fun interface EntityFactory<T> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T>(factory: EntityFactory<T>, category: MobCategory) {
		fun build(key: ResourceKey<EntityType<*>>) = EntityType<T>()
		companion object { @JvmStatic fun <T> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory, category) }
	}
}
enum class MobCategory { CREATURE }
enum class EquipmentSlotGroup { ANY, MAINHAND }
class ai { class attributes {
enum class Attributes { ATTACK_DAMAGE, ATTACK_SPEED, ARMOR }
class AttributeModifier(id: ResourceLocation, amount: Double, operation: Operation) { enum class Operation { ADD_VALUE } }
} }
class player {
class Player(level: Level) : Entity(level) {
	val inventory = Inventory()
	override fun getCapability(capability: Any, context: Any?) = inventory
}
class Inventory : net.neoforged.neoforge.items.IItemHandlerModifiable {
	val items = Array(36) { ItemStack.EMPTY }
	override fun setStackInSlot(slot: Int, stack: ItemStack) { items[slot] = stack }
}
}
}

class inventory {
abstract class AbstractContainerMenu(menuType: MenuType<*>, containerId: Int)
class MenuType<T>(val supplier: MenuSupplier<T>, featureFlags: Set<Any>) {
	fun interface MenuSupplier<T> { fun create(containerId: Int, inventory: Inventory): T }
}
}
}

class client {
class model {
class PigModel(root: Any)
class geom { enum class ModelLayers { PIG } }
}
class renderer {
abstract class DimensionSpecialEffects(val skyType: SkyType, hasGround: Boolean, forceBrightLightmap: Boolean) {
	abstract fun getBrightnessDependentFogColor(color: world.phys.Vec3, sunHeight: Float): world.phys.Vec3
	abstract fun isFoggyAt(x: Int, y: Int): Boolean
	enum class SkyType { END }
}
class entity {
fun interface EntityRendererProvider {
	fun create(context: Context): Any
	class Context { fun bakeLayer(layer: model.geom.ModelLayers): Any = layer }
}
abstract class MobRenderer<T, S, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun createRenderState(): S
	open fun extractRenderState(entity: T, state: S, partialTick: Float) {}
	abstract fun getTextureLocation(state: S): ResourceLocation
}
class state { open class LivingEntityRenderState }
}
}
class gui { class screens { class inventory { open class AbstractContainerScreen<T>(menu: T, inventory: Inventory, title: Component) } } }
}
