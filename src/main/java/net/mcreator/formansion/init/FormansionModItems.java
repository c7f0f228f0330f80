/*
 * Registers the mod's four items in the formansion namespace: a block item for festomer, a plain
 * formansion item, the mansionaxe and a foxity spawn egg. Each item is made inside its supplier,
 * so the block and entity holders it depends on are read only when the item is built, not when
 * this class loads.
 */
package net.mcreator.formansion.init;

import net.mcreator.formansion.item.MansionaxeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FormansionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "formansion");
	/**
	 * FormansionModBlocks.FESTOMER.get() runs inside the supplier, so the festomer block is
	 * resolved only once this item is built.
	 */
	public static final DeferredHolder<Item, BlockItem> FESTOMER = REGISTRY.register("festomer", () -> new BlockItem(FormansionModBlocks.FESTOMER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> FORMANSION = REGISTRY.register("formansion", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, MansionaxeItem> MANSIONAXE = REGISTRY.register("mansionaxe", () -> new MansionaxeItem(new Item.Properties()));
	/**
	 * The spawn egg reads the foxity entity type the same way, when its supplier runs rather than
	 * at class load.
	 */
	public static final DeferredHolder<Item, SpawnEggItem> FOXITY_SPAWN_EGG = REGISTRY.register("foxity_spawn_egg", () -> new SpawnEggItem(FormansionModEntities.FOXITY.get(), new Item.Properties()));
}
