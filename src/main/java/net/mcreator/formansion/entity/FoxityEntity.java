/*
 * Mob class for the foxity entity type, which FormansionModEntities builds through this
 * constructor as its factory.
 */
package net.mcreator.formansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FoxityEntity extends Mob {
	public FoxityEntity(EntityType<FoxityEntity> type, Level world) {
		super(type, world);
	}
}
