/*
 * Creates the block registry under the "wha" namespace and queues the portal block; the block
 * object is built only when the registry fires, not when this class loads.
 */
package net.mcreator.wha.init;

import net.mcreator.wha.block.CroatiaPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wha");
	public static final RegistryObject<Block> CROATIA_PORTAL = REGISTRY.register("croatia_portal", () -> new CroatiaPortalBlock());
}
