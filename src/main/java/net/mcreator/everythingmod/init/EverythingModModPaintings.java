/*
 * Declares the mod's painting variants in a deferred Forge registry. Each field holds a
 * RegistryObject whose supplier builds a PaintingVariant from a width and a height in pixels. The
 * variant is only built when the painting registry event fires, and calling get() on a field
 * before then throws.
 */
package net.mcreator.everythingmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingModModPaintings {
	/**
	 * Every entry below takes this namespace, so the string "glagolica" becomes the id
	 * everything_mod:glagolica. Registering the same name twice throws, so each string must be
	 * unique.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"everything_mod");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 32 gives a painting two blocks wide and two
	 * blocks high.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_THIRD_OF_MARCH = REGISTRY.register("painting_third_of_march",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TWENTYFOURTHMAY = REGISTRY.register("twentyfourthmay",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GLAGOLICA = REGISTRY.register("glagolica",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> KIRILICA = REGISTRY.register("kirilica",
			() -> new PaintingVariant(32, 32));
	/**
	 * 16 by 24 is one block wide and one and a half blocks high. It is the only size here whose
	 * height is not a whole number of blocks.
	 */
	public static final RegistryObject<PaintingVariant> HRISTO_BOTEV = REGISTRY.register("hristo_botev",
			() -> new PaintingVariant(16, 24));
	/**
	 * 48 by 32 is three blocks wide by two high, and most of the entries from here down reuse this
	 * size.
	 */
	public static final RegistryObject<PaintingVariant> THE_RILA_LAKES = REGISTRY.register("the_rila_lakes",
			() -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> RILAMANASTIR = REGISTRY.register("rilamanastir",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SDFG = REGISTRY.register("sdfg",
			() -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> FGHJK = REGISTRY.register("fghjk",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SFDGHKHI = REGISTRY.register("sfdghkhi",
			() -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> IKIKHGHFDSA = REGISTRY.register("ikikhghfdsa",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SDFGHKHIKL = REGISTRY.register("sdfghkhikl",
			() -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> IKIKHKHBGHDIE_5 = REGISTRY.register("ikikhkhbghdie_5",
			() -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> VVSDFGHGHTGHKH = REGISTRY.register("vvsdfghghtghkh",
			() -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> IKHGHRIEV = REGISTRY.register("ikhghriev",
			() -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> FDGHKHIK = REGISTRY.register("fdghkhik",
			() -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> ASDFIEDFGHKHI = REGISTRY.register("asdfiedfghkhi",
			() -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SDFGHJK = REGISTRY.register("sdfghjk",
			() -> new PaintingVariant(48, 32));
	/**
	 * 16 by 16 is the smallest size in the list, a single block.
	 */
	public static final RegistryObject<PaintingVariant> DFFGF = REGISTRY.register("dffgf",
			() -> new PaintingVariant(16, 16));
}
