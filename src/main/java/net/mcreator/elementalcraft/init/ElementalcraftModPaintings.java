/*
 * Declares a deferred register for painting variants in the elementalcraft namespace, with two
 * variants of 16 by 16. The suppliers run only after REGISTRY is attached to an event bus, so
 * calling get() on a variant before then fails.
 */
package net.mcreator.elementalcraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalcraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"elementalcraft");
	/**
	 * Painting sizes are in pixels, so 16 by 16 is a single block square.
	 */
	public static final RegistryObject<PaintingVariant> WITHER_DE_FOGO = REGISTRY.register("wither_de_fogo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ELEMENTAL_CRAFT_PICTURE = REGISTRY.register("elemental_craft_picture",
			() -> new PaintingVariant(16, 16));
}
