/*
 * On the client, binds each of three menu types to the screen that draws it, so opening such a
 * menu shows the matching screen. It also declares a callback for pushing state into a screen.
 */
package net.mcreator.formansion.init;

import net.mcreator.formansion.client.gui.DiamondGeneratorScreen;
import net.mcreator.formansion.client.gui.PasswordScreen;
import net.mcreator.formansion.client.gui.Say67Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FormansionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FormansionModMenus.DIAMOND_GENERATOR.get(), DiamondGeneratorScreen::new);
		event.register(FormansionModMenus.PASSWORD.get(), PasswordScreen::new);
		event.register(FormansionModMenus.SAY_67.get(), Say67Screen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Takes an element's kind as an int, its name, and its new state as an untyped object.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
