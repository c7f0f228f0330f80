/*
 * Declares the formansion entity-type register and its one entry, foxity, a CREATURE-category type
 * whose factory is FoxityEntity's constructor. FormansionModItems builds the foxity spawn egg from
 * FOXITY, and the test looks up the client renderer by the same type.
 */
package net.mcreator.formansion.init;

import net.mcreator.formansion.entity.FoxityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FormansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "formansion");
	/**
	 * The key given to build repeats by hand the id that the register gives this entry,
	 * formansion:foxity, so renaming the entry means changing both.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FoxityEntity>> FOXITY = REGISTRY.register("foxity",
			() -> EntityType.Builder.of(FoxityEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("formansion:foxity"))));
}
