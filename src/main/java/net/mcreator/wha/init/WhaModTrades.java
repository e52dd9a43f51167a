/*
 * When the game collects villager trades, adds two first-level trades to one profession, each
 * selling a spawn egg for two of the mod's items.
 */
package net.mcreator.wha.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WhaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35597_) {
			// Arguments are first price, second price, result, maximum uses (10), villager xp (5)
			// and price multiplier (0.05); key 1 is the novice trade list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WhaModItems.CROATIA.get()), new ItemStack(WhaModItems.CROATIA.get()), new ItemStack(WhaModItems.SIAMESE_CAT_SPAWN_EGG.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WhaModItems.NUGGET.get()), new ItemStack(WhaModItems.NUGGET.get()), new ItemStack(WhaModItems.KITTYGAMERZG_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
	}
}
