/*
 * Declares a creative tab that holds this mod's block and two items, and adds the Foxity spawn egg
 * to the vanilla spawn-egg tab. The tab is built lazily from the register, so its entries are only
 * looked up when the tab is created and filled.
 */
package net.mcreator.formansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FormansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "formansion");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MANSIONATION = REGISTRY.register("mansionation",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.formansion.mansionation")).icon(() -> new ItemStack(FormansionModBlocks.FESTOMER.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted; the block goes
						// in as its item form.
						tabData.accept(FormansionModBlocks.FESTOMER.get().asItem());
						tabData.accept(FormansionModItems.FORMANSION.get());
						tabData.accept(FormansionModItems.MANSIONAXE.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires for every tab being filled, so the check keeps the egg out of all tabs
		// except spawn eggs.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FormansionModItems.FOXITY_SPAWN_EGG.get());
		}
	}
}
