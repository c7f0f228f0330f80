/*
 * Holds the block register for the formansion namespace and its one entry, festomer, which is
 * built with default block properties. FormansionModItems reads FESTOMER to make the matching
 * block item, and the mod constructor attaches REGISTRY to the event bus.
 */
package net.mcreator.formansion.init;

import net.mcreator.formansion.block.FestomerBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FormansionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "formansion");
	public static final DeferredHolder<Block, FestomerBlock> FESTOMER = REGISTRY.register("festomer", () -> new FestomerBlock(BlockBehaviour.Properties.of()));
}
