/*
 * Registers the mod's block entity types with Forge under the everything_mod namespace. Each type
 * is built lazily from one block and the constructor of its block entity class. The public fields
 * are handles that resolve once Forge fires the block entity type registry event.
 */
package net.mcreator.everythingmod.init;

import net.mcreator.everythingmod.block.entity.ActuallycryingobsidianBlockEntity;
import net.mcreator.everythingmod.block.entity.AdvancedstorgaechestBlockEntity;
import net.mcreator.everythingmod.block.entity.PlBlockEntity;
import net.mcreator.everythingmod.block.entity.PlaBlockEntity;
import net.mcreator.everythingmod.block.entity.PlantBlockEntity;
import net.mcreator.everythingmod.block.entity.SmoothBlockofDiamironBlockEntity;
import net.mcreator.everythingmod.block.entity.SmoothDiamoredstoneBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingModModBlockEntities {
	/**
	 * Must stay declared above the fields below. Static fields initialise in order, so register
	 * would otherwise find REGISTRY null and throw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "everything_mod");
	public static final RegistryObject<BlockEntityType<?>> CHISELED_BLOCK_OF_DIAMOND_STRIPES = register("chiseled_block_of_diamond_stripes", EverythingModModBlocks.CHISELED_BLOCK_OF_DIAMOND_STRIPES, SmoothBlockofDiamironBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHISELED_BLOCK_OF_DIAMOND_HOLE = register("chiseled_block_of_diamond_hole", EverythingModModBlocks.CHISELED_BLOCK_OF_DIAMOND_HOLE, SmoothDiamoredstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACTUALLYCRYINGOBSIDIAN = register("actuallycryingobsidian", EverythingModModBlocks.ACTUALLYCRYINGOBSIDIAN, ActuallycryingobsidianBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PL = register("pl", EverythingModModBlocks.PL, PlBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLA = register("pla", EverythingModModBlocks.PLA, PlaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANT = register("plant", EverythingModModBlocks.PLANT, PlantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCEDSTORGAECHEST = register("advancedstorgaechest", EverythingModModBlocks.ADVANCEDSTORGAECHEST, AdvancedstorgaechestBlockEntity::new);

	/**
	 * Adds one type under registryname that is valid only for the given block. A second
	 * registration with the same name is rejected by DeferredRegister.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier runs later, during registration, so block.get() is called only after the
		// blocks exist. Calling it eagerly at class load would fail because the block is not yet
		// registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
