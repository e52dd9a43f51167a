/*
 * A plain block built from Block.Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.wha.block;

import net.minecraft.world.level.block.Block;

public class CroatiaPortalBlock extends Block {
	public CroatiaPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
