/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.wha.item;

import net.minecraft.world.item.Item;

public class CroatiaItem extends Item {
	public CroatiaItem() {
		super(new Item.Properties());
	}
}
