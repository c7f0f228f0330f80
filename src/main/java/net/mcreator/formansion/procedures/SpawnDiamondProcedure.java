/*
 * Puts a full stack of 64 diamonds into slot 8 of an entity's item handler, replacing whatever was
 * there instead of merging.
 */
package net.mcreator.formansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SpawnDiamondProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities with no item handler, or one that cannot set slots directly, are skipped
		// silently.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
			_setstack.setCount(64);
			_modHandler.setStackInSlot(8, _setstack);
		}
	}
}
