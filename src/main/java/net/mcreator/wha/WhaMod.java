/*
 * Mod entry point: the constructor takes the mod event bus and hands it to the deferred registers
 * for blocks, items, entities, tabs and paintings, so their entries are registered through that
 * bus.
 */
package net.mcreator.wha;

import net.mcreator.wha.init.WhaModBlocks;
import net.mcreator.wha.init.WhaModEntities;
import net.mcreator.wha.init.WhaModItems;
import net.mcreator.wha.init.WhaModPaintings;
import net.mcreator.wha.init.WhaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wha")
public class WhaMod {
	public WhaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhaModBlocks.REGISTRY.register(bus);
		WhaModItems.REGISTRY.register(bus);
		WhaModEntities.REGISTRY.register(bus);
		WhaModTabs.REGISTRY.register(bus);
		WhaModPaintings.REGISTRY.register(bus);
	}
}
