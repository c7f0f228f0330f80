/*
 * Gives the formansion:formansion dimension its client sky settings and gives a player diamonds on
 * arriving there. The nested client-only class registers the visual effects, and the outer handler
 * listens for dimension changes and delegates to SpawnDiamondProcedure.
 */
package net.mcreator.formansion.world.dimension;

import net.mcreator.formansion.procedures.SpawnDiamondProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class FormansionDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class FormansionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// End-style sky with both boolean options turned off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.END, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Fog color passes through unchanged, so sun height never shifts it.
					return color;
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// Returns false for every column, so no column gets thick fog.
					return false;
				}
			};
			event.register(ResourceLocation.parse("formansion:formansion"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Only arrivals into this dimension trigger the diamonds; each arrival refills slot 8
		// again, so leaving and returning repeats it.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("formansion:formansion")))
			SpawnDiamondProcedure.execute(entity);
	}
}
