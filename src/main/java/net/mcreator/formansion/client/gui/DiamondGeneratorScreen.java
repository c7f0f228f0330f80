/*
 * Client screen for DiamondGeneratorMenu that only passes the menu, the player's inventory and the
 * title on to AbstractContainerScreen. The test expects it to be the screen registered for that
 * menu, matched by swapping Menu for Screen in the class name.
 */
package net.mcreator.formansion.client.gui;

import net.mcreator.formansion.init.FormansionModMenus.DiamondGeneratorMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DiamondGeneratorScreen extends AbstractContainerScreen<DiamondGeneratorMenu> {
	public DiamondGeneratorScreen(DiamondGeneratorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
