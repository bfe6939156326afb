/*
 * Registers a single painting variant of 32 by 32 pixels, two by two blocks at 16 pixels per
 * block. It is created when Forge fires painting variant registration.
 */
package net.mcreator.pyrologernfriends.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PyrologernfriendsModPaintings {
        public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "pyrologernfriends");
        public static final RegistryObject<PaintingVariant> FATHER_AND_SON = REGISTRY.register("father_and_son", () -> new PaintingVariant(32, 32));
}
