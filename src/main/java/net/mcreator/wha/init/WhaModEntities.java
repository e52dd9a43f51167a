/*
 * Declares three entity types through a deferred registry and hooks two mod-bus events. A helper
 * wraps each builder in a supplier, so each type is built under its registry name only when
 * registration runs. Common setup then runs each cat's init, and attribute creation attaches the
 * two cats' attribute sets.
 */
package net.mcreator.wha.init;

import net.mcreator.wha.entity.BulletEntity;
import net.mcreator.wha.entity.KittygamerzgEntity;
import net.mcreator.wha.entity.SiameseCatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wha");
	public static final RegistryObject<EntityType<KittygamerzgEntity>> KITTYGAMERZG = register("kittygamerzg",
			EntityType.Builder.<KittygamerzgEntity>m_20704_(KittygamerzgEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KittygamerzgEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SiameseCatEntity>> SIAMESE_CAT = register("siamese_cat",
			EntityType.Builder.<SiameseCatEntity>m_20704_(SiameseCatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SiameseCatEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is configured when the class loads, but its final build call sits inside the
	 * supplier, so it runs when the registry event fires and gets the same name used as the
	 * registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the init calls until parallel mod setup ends, so they run on the main
		// thread and in this order.
		event.enqueueWork(() -> {
			KittygamerzgEntity.init();
			SiameseCatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type must get its attributes here, and the bullet is not listed. get() needs
		// the types already registered, which holds because this event comes after registration.
		event.put(KITTYGAMERZG.get(), KittygamerzgEntity.createAttributes().m_22265_());
		event.put(SIAMESE_CAT.get(), SiameseCatEntity.createAttributes().m_22265_());
	}
}
