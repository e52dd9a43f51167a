// Stand-in.
package net.minecraftforge.event.village;

public record VillagerTradesEvent(java.util.Map<Integer, java.util.List<net.minecraftforge.common.BasicItemListing>> getTrades, net.minecraft.world.entity.npc.VillagerProfession getType) {}
