/*
 * Renderer for the kittygamerzg entity that adds only a texture: m_5478_ ignores its entity
 * argument and always returns the same texture path in the wha namespace.
 */
package net.mcreator.wha.client.renderer;

import net.mcreator.wha.entity.KittygamerzgEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KittygamerzgRenderer extends EntityRenderer<KittygamerzgEntity> {
	public KittygamerzgRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(KittygamerzgEntity entity) {
		return new ResourceLocation("wha:textures/entities/kittygamerzg.png");
	}
}
