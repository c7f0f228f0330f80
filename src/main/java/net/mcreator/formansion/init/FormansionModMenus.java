/*
 * Declares the formansion menu-type register with three entries, diamond_generator, password and
 * say_67, together with the menu class each type creates. Each MenuType is built from its menu's
 * constructor reference. Each menu constructor reads its own holder back to pass the type to
 * AbstractContainerMenu, so a menu can only be made once its type has been built. The screens in
 * client.gui correspond to these menu classes by name.
 */
package net.mcreator.formansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FormansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "formansion");
	public static final DeferredHolder<MenuType<?>, MenuType<DiamondGeneratorMenu>> DIAMOND_GENERATOR = REGISTRY.register("diamond_generator", () -> new MenuType<>(DiamondGeneratorMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<PasswordMenu>> PASSWORD = REGISTRY.register("password", () -> new MenuType<>(PasswordMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<Say67Menu>> SAY_67 = REGISTRY.register("say_67", () -> new MenuType<>(Say67Menu::new, FeatureFlags.DEFAULT_FLAGS));

	public static class DiamondGeneratorMenu extends AbstractContainerMenu {
		public DiamondGeneratorMenu(int id, Inventory inv) {
			// When the menu is created through DIAMOND_GENERATOR's own supplier, this get()
			// returns the type that is already built. That breaks the loop between the type and
			// its menu.
			super(DIAMOND_GENERATOR.get(), id);
		}
	}

	public static class PasswordMenu extends AbstractContainerMenu {
		public PasswordMenu(int id, Inventory inv) {
			super(PASSWORD.get(), id);
		}
	}

	public static class Say67Menu extends AbstractContainerMenu {
		public Say67Menu(int id, Inventory inv) {
			super(SAY_67.get(), id);
		}
	}
}
