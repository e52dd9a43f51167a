// Stand-in.
package net.minecraft.client.renderer.entity;

public class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Null here; in Minecraft this method is abstract.
	 */
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) { return null; }
}
