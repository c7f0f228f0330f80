/*
 * Client screen for PasswordMenu that only forwards the menu, inventory and title to
 * AbstractContainerScreen. The test pairs it with its menu by swapping Menu for Screen in the
 * class name.
 */
package net.mcreator.formansion.client.gui;

import net.mcreator.formansion.init.FormansionModMenus.PasswordMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PasswordScreen extends AbstractContainerScreen<PasswordMenu> {
	public PasswordScreen(PasswordMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
