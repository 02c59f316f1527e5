/*
 * Draws the tormentor entity with a Modeltormentor built from the layer at
 * Modeltormentor.LAYER_LOCATION, skinned with one fixed texture.
 */
package net.mcreator.thetormentorimproved.client.renderer;

import net.mcreator.thetormentorimproved.client.model.Modeltormentor;
import net.mcreator.thetormentorimproved.entity.TheTormentorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheTormentorRenderer extends MobRenderer<TheTormentorEntity, Modeltormentor<TheTormentorEntity>> {
	/**
	 * A single namespace-qualified texture path, shared by every tormentor this renderer draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the_tormentor_improved:textures/entities/tormentor_teeth.png");

	public TheTormentorRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new Modeltormentor<>(context.m_174023_(Modeltormentor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheTormentorEntity entity) {
		// The entity argument is ignored, so each tormentor gets the same texture whatever its
		// state.
		return entityTexture;
	}
}
