/*
 * Adds two painting variants, both square, to the painting variant registry under the forms
 * namespace.
 */
package net.mcreator.forms.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FormsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "forms");
	/**
	 * PaintingVariant takes its size in pixels, so 64 by 64 gives a painting four blocks wide and
	 * four blocks high at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> VISCOUSAND_TENTACLE = REGISTRY.register("viscousand_tentacle", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CRYING_BOY = REGISTRY.register("crying_boy", () -> new PaintingVariant(64, 64));
}
