/*
 * Queues the mod's six items in a deferred item registry; each supplier builds its item only when
 * the registry fires.
 */
package net.mcreator.wha.init;

import net.mcreator.wha.item.BulletDispenserItem;
import net.mcreator.wha.item.CarcanoRifleItem;
import net.mcreator.wha.item.CroatiaItem;
import net.mcreator.wha.item.NuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wha");
	public static final RegistryObject<Item> CROATIA = REGISTRY.register("croatia", () -> new CroatiaItem());
	/**
	 * Passing the registry object rather than the resolved type lets the egg resolve its entity
	 * type when first needed, not while items are being built. The two ints are the egg's primary
	 * and secondary colours.
	 */
	public static final RegistryObject<Item> KITTYGAMERZG_SPAWN_EGG = REGISTRY.register("kittygamerzg_spawn_egg", () -> new ForgeSpawnEggItem(WhaModEntities.KITTYGAMERZG, -16777216, -256, new Item.Properties()));
	public static final RegistryObject<Item> CARCANO_RIFLE = REGISTRY.register("carcano_rifle", () -> new CarcanoRifleItem());
	public static final RegistryObject<Item> SIAMESE_CAT_SPAWN_EGG = REGISTRY.register("siamese_cat_spawn_egg", () -> new ForgeSpawnEggItem(WhaModEntities.SIAMESE_CAT, -52, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NUGGET = REGISTRY.register("nugget", () -> new NuggetItem());
	public static final RegistryObject<Item> BULLET_DISPENSER = REGISTRY.register("bullet_dispenser", () -> new BulletDispenserItem());
}
