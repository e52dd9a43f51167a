/*
 * Renderer for the siamese cat that adds only a texture: m_5478_ ignores its entity argument, so
 * null works, and always returns one fixed wha texture path.
 */
package net.mcreator.wha.client.renderer;

import net.mcreator.wha.entity.SiameseCatEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SiameseCatRenderer extends EntityRenderer<SiameseCatEntity> {
	public SiameseCatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SiameseCatEntity entity) {
		return new ResourceLocation("wha:textures/entities/siamese_cat.png");
	}
}
