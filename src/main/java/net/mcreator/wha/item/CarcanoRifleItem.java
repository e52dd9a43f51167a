/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.wha.item;

import net.minecraft.world.item.Item;

public class CarcanoRifleItem extends Item {
	public CarcanoRifleItem() {
		super(new Item.Properties());
	}
}
