/*
 * Draws the black deer entity: the constructor bakes the spirit-of-the-forest model from the layer
 * that SewlandModModels registers, and m_5478_ hands back one fixed texture for every deer.
 */
package net.mcreator.sewland.client.renderer;

import net.mcreator.sewland.client.model.Modelspiritoftheforest;
import net.mcreator.sewland.entity.BlackdeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the black deer with the spirit-of-the-forest model, whose 5.5-block height fits it.
 */
public class BlackdeerRenderer extends MobRenderer<BlackdeerEntity, Modelspiritoftheforest<BlackdeerEntity>> {
	public BlackdeerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspiritoftheforest<>(context.m_174023_(Modelspiritoftheforest.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(BlackdeerEntity entity) {
		// MobTest expects this exact location to be the only texture drawn, and the file to exist
		// on the classpath.
		return new ResourceLocation("sewland:textures/entities/spiritoftheforest.png");
	}
}
