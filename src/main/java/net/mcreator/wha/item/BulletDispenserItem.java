/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.wha.item;

import net.minecraft.world.item.Item;

public class BulletDispenserItem extends Item {
	public BulletDispenserItem() {
		super(new Item.Properties());
	}
}
