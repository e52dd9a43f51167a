// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {}
	public static class Properties {
		/**
		 * Ignored here; Minecraft stores it.
		 */
		public Properties m_41487_(int stacksTo) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) { return this; }
	}
}
