/*
 * A plain block that uses gravel sounds when stepped on, placed or broken, with hardness 5 and
 * blast resistance 25.
 */
package net.mcreator.formansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FestomerBlock extends Block {
	public FestomerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(5f, 25f));
	}
}
