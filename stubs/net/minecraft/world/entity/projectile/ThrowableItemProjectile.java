// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;

public abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract net.minecraft.world.item.Item m_7881_();
	/**
	 * Empty, so null passes; Minecraft's reads it.
	 */
	protected void m_6532_(net.minecraft.world.phys.HitResult result) {}
}
