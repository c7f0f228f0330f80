/*
 * Defines a pickaxe-type tool with extreme stats, then strips its durability through a
 * default-component hook so it never wears out. The constructor sets the tool behaviour and
 * attribute modifiers, and the static handler afterwards edits the registered item's default
 * components.
 */
package net.mcreator.formansion.item;

import net.mcreator.formansion.init.FormansionModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class MansionaxeItem extends Item {
	/**
	 * Blocks in the incorrect-for-netherite tag won't drop for it; mining speed is 350,
	 * enchantability 255, and repairs use the formansion:mansionaxe_repair_items item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 350f, 0, 255, TagKey.create(Registries.ITEM, ResourceLocation.parse("formansion:mansionaxe_repair_items")));

	public MansionaxeItem(Item.Properties properties) {
		// In the main hand it adds 579 attack damage and 2 attack speed. The ANY-slot modifiers
		// apply there too, so main-hand damage gains 579 + 100.115 = 679.115 and armor gains
		// 1000.016.
		super(properties.pickaxe(TOOL_MATERIAL, 579f, 2f).rarity(Rarity.EPIC).fireResistant().attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 579, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("formansion", "mansionaxe_0"), 100.115, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("formansion", "mansionaxe_1"), 1000.016, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Removing maximum damage leaves the item with no durability to lose.
		event.modify(FormansionModItems.MANSIONAXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
