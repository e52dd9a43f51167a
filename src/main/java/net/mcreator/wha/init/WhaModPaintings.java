/*
 * Registers one painting variant under the "wha" namespace; the constructor takes width and height
 * in pixels, so 16 by 16 covers a single block.
 */
package net.mcreator.wha.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "wha");
	public static final RegistryObject<PaintingVariant> THE_CALL_OF_THE_VOID = REGISTRY.register("the_call_of_the_void", () -> new PaintingVariant(16, 16));
}
