/*
 * A mob type with no behaviour of its own: init is empty, and createAttributes returns
 * Mob.m_21552_() unchanged, for the attribute event to build.
 */
package net.mcreator.wha.entity;

import net.mcreator.wha.init.WhaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KittygamerzgEntity extends Mob {
	/**
	 * The packet is ignored; the type always comes from the registered KITTYGAMERZG entry.
	 */
	public KittygamerzgEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WhaModEntities.KITTYGAMERZG.get(), world);
	}

	public KittygamerzgEntity(EntityType<KittygamerzgEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
