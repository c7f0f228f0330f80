/*
 * Entry point of the formansion mod. Given the mod event bus, the constructor attaches the
 * registers of blocks, items, entities, creative tabs and menus, so that their entries are
 * registered through that bus.
 */
package net.mcreator.formansion;

import net.mcreator.formansion.init.FormansionModBlocks;
import net.mcreator.formansion.init.FormansionModEntities;
import net.mcreator.formansion.init.FormansionModItems;
import net.mcreator.formansion.init.FormansionModMenus;
import net.mcreator.formansion.init.FormansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("formansion")
public class FormansionMod {
	public FormansionMod(IEventBus modEventBus) {
		FormansionModBlocks.REGISTRY.register(modEventBus);
		FormansionModItems.REGISTRY.register(modEventBus);
		FormansionModEntities.REGISTRY.register(modEventBus);
		FormansionModTabs.REGISTRY.register(modEventBus);
		FormansionModMenus.REGISTRY.register(modEventBus);
	}
}
