/*
 * Sends one bold, italic, underlined, colored chat line to every player on the server; on a
 * non-server level nothing happens, and false puts it in chat rather than the action bar.
 */
package net.mcreator.formansion.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DumbideaProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("67").withColor(16777011).withStyle(ChatFormatting.BOLD).withStyle(ChatFormatting.ITALIC).withStyle(ChatFormatting.UNDERLINE), false);
	}
}
