/*
 * Draws the Foxity mob on the client with the stock pig model and one fixed texture. The game
 * creates a render state, fills it each frame through extractRenderState, then asks for the
 * texture using that state.
 */
package net.mcreator.formansion.client.renderer;

import net.mcreator.formansion.entity.FoxityEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FoxityRenderer extends MobRenderer<FoxityEntity, LivingEntityRenderState, PigModel> {
	private FoxityEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("formansion:textures/entities/hasimite.png");

	public FoxityRenderer(EntityRendererProvider.Context context) {
		// The pig layer is baked from the context, so the mob shares the pig's geometry; 0.5f is
		// the shadow radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FoxityEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, so no per-entity detail changes the skin.
		return entityTexture;
	}
}
