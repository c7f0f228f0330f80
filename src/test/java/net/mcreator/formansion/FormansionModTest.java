/*
 * JUnit tests that load the mod through ModLoader.load onto a fresh event bus and check what the
 * registers and event handlers produce. They cover creative tab contents, the dimension's sky and
 * its diamond gift, the game rules, the axe's durability, the 67 broadcast, and the client-only
 * renderer and screens. start loads a client once before all tests. The last test reloads as a
 * dedicated server and then as a client, so BUS ends up set to a client load whatever order the
 * tests run in.
 */
package net.mcreator.formansion;

import static net.mcreator.formansion.init.FormansionModEntities.*;
import static net.mcreator.formansion.init.FormansionModGameRules.*;
import static net.mcreator.formansion.init.FormansionModItems.*;
import static net.mcreator.formansion.init.FormansionModTabs.*;
import static net.minecraft.ChatFormatting.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.formansion.client.renderer.FoxityRenderer;
import net.mcreator.formansion.procedures.DumbideaProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent;
import org.junit.*;

public class FormansionModTest {
	@BeforeClass
	public static void start() {
		load(Dist.CLIENT);
	}

	@Test
	public void tabsShowTheItemsAndTheSpawnEgg() {
		var shown = new ArrayList<>();
		// Null is passed as the generator's parameters, so the check fails if the generator reads
		// them; the list records the items in the order they are output.
		MANSIONATION.get().getDisplayItemsGenerator().accept(null, shown::add);
		assertEquals(List.of(FESTOMER.get(), FORMANSION.get(), MANSIONAXE.get()), shown);
		// BUS.post returns the event, so getItems shows what every subscribed handler added for
		// that tab key. Only the spawn egg should be added for the spawn-egg tab, and nothing for
		// the combat tab.
		assertEquals(List.of(FOXITY_SPAWN_EGG.get()), BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).getItems());
		// ResourceKey.create returns the cached key for the same registry and location, so
		// handlers that compare tab keys by identity see the same object as the one used here.
		assertEquals(List.of(), BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("minecraft:combat")))).getItems());
	}

	@Test
	public void theDimensionHasAnEndSkyAndGivesDiamonds() {
		var sky = BUS.post(new RegisterDimensionSpecialEffectsEvent()).getEffects().get(ResourceLocation.parse("formansion:formansion"));
		assertEquals(List.of("END", false), List.of(sky.getSkyType().name(), sky.isFoggyAt(0, 0)));
		// The assertion expects null back, even though the colour passed in is null.
		assertNull(sky.getBrightnessDependentFogColor(null, 0));
		var player = new Player(new Level());
		var slots = player.getInventory().getItems();
		// Entering the nether must leave slot 8 as the empty stack; only the formansion dimension
		// fills it.
		BUS.post(new PlayerChangedDimensionEvent(player, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("minecraft:the_nether"))));
		assertSame(ItemStack.EMPTY, slots[8]);
		BUS.post(new PlayerChangedDimensionEvent(player, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("formansion:formansion"))));
		// slots is the inventory's own array, read by reference, so it shows the handler's
		// setStackInSlot write of 64 diamonds into slot 8.
		assertEquals(List.of(Items.DIAMOND, 64), List.of(slots[8].getItem(), slots[8].getCount()));
	}

	@Test
	public void setupAddsTheRulesAndAnUnbreakableAxeAnd67IsBroadcastOnServers() {
		// For each rule this checks its name, the PLAYER category and a default of true, read from
		// the BooleanValue through getType().getValue().
		Map.of("playerfireballs", PLAYERFIREBALLS, "allow67", ALLOW_67).forEach((name, rule) -> assertEquals(List.of(name, GameRules.Category.PLAYER, true), List.of(rule.getName(), rule.getCategory(), rule.getType().getValue())));
		// This is checked after load, which ends by posting ModifyDefaultComponentsEvent, so a
		// component a handler removed in that event counts as absent.
		assertFalse(MANSIONAXE.get().getComponents().containsKey(DataComponents.MAX_DAMAGE));
		var level = new ServerLevel();
		// The plain Level call must finish without error; only the ServerLevel has a server whose
		// player list records broadcasts, which is why message 0 is read from it.
		DumbideaProcedure.execute(new Level());
		DumbideaProcedure.execute(level);
		var message = level.getServer().getPlayerList().getMessages().get(0);
		assertEquals(List.of("67", 16777011, Set.of(BOLD, ITALIC, UNDERLINE)), List.of(message.getText(), message.getColor(), message.getStyles()));
	}

	@Test
	public void onlyAClientGetsTheRendererAndScreens() {
		// A dedicated-server load registers only subscribers whose EventBusSubscriber dist list
		// includes DEDICATED_SERVER, so no menu screens should appear.
		load(Dist.DEDICATED_SERVER);
		assertEquals(Map.of(), BUS.post(new RegisterMenuScreensEvent()).getScreens());
		load(Dist.CLIENT);
		// The registered provider for FOXITY is called with a fresh context, and its result is
		// cast to FoxityRenderer, so the provider must build that class.
		var renderer = (FoxityRenderer) BUS.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().get(FOXITY.get()).create(new EntityRendererProvider.Context());
		// The call passes null as the render state, so the expected texture must not depend on it.
		assertEquals("formansion:textures/entities/hasimite.png", renderer.getTextureLocation(null).toString());
		var screens = BUS.post(new RegisterMenuScreensEvent()).getScreens();
		var inventory = new Player(new Level()).getInventory();
		assertEquals(3, screens.size());
		screens.forEach((type, constructor) -> {
			// Each menu is built through its MenuType's supplier with container id 1. Its
			// registered screen constructor must then produce the class named after the menu with
			// Menu replaced by Screen, for example DiamondGeneratorMenu to DiamondGeneratorScreen.
			var menu = type.getSupplier().create(1, inventory);
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), constructor.create(menu, inventory, Component.literal("")).getClass().getSimpleName());
		});
	}
}
