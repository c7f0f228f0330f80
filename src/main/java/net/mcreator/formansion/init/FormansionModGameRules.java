/*
 * Creates two boolean player game rules during common setup and keeps their keys in static fields,
 * which stay null until that event has run.
 */
package net.mcreator.formansion.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class FormansionModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> PLAYERFIREBALLS;
	public static GameRules.Key<GameRules.BooleanValue> ALLOW_67;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Both rules default to true in new worlds; the strings are the names used with the
		// gamerule command.
		PLAYERFIREBALLS = GameRules.register("playerfireballs", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		ALLOW_67 = GameRules.register("allow67", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}
}
