/*
 * Item whose properties get a count of 64, Rarity.UNCOMMON and a food definition, all set once in
 * the constructor.
 */
package net.mcreator.wha.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NuggetItem extends Item {
	public NuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(1f).m_38765_().m_38757_().m_38767_()));
	}
}
