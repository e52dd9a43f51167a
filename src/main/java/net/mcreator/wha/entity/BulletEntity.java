/*
 * A thrown projectile that turns into a siamese cat where it hits: the hit handler passes its
 * level and current x, y, z to SpawnCatProcedure, then removes the bullet. Both constructors and
 * the item lookup read registry entries through get(), so the registers must have been attached
 * first or get() throws.
 */
package net.mcreator.wha.entity;

import net.mcreator.wha.init.WhaModEntities;
import net.mcreator.wha.init.WhaModItems;
import net.mcreator.wha.procedures.SpawnCatProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WhaModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return WhaModItems.BULLET_DISPENSER.get();
	}

	/**
	 * Where the bullet strikes, a siamese cat appears and the bullet is gone.
	 */
	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		SpawnCatProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Removal comes last, so after a hit on a server level the level holds the spawned cat and
		// no bullet, as the test checks.
		this.m_146870_();
	}
}
