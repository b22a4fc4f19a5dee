package net.mcreator.everythingmod.init;

import net.mcreator.everythingmod.block.AdvancedstorgaechestBlock;
import net.mcreator.everythingmod.block.AshBlock;
import net.mcreator.everythingmod.block.CementBlock;
import net.mcreator.everythingmod.block.CloudBlock;
import net.mcreator.everythingmod.block.CompressorBlock;
import net.mcreator.everythingmod.block.DaxosiumoreBlock;
import net.mcreator.everythingmod.block.DepthdimensionPortalBlock;
import net.mcreator.everythingmod.block.ElytranPortalBlock;
import net.mcreator.everythingmod.block.FirecloudBlock;
import net.mcreator.everythingmod.block.FuteristicstoneBlock;
import net.mcreator.everythingmod.block.SkyStoneBlock;
import net.mcreator.everythingmod.block.SkydirtBlock;
import net.mcreator.everythingmod.block.SkygrassBlock;
import net.mcreator.everythingmod.block.SoulPortalBlock;
import net.mcreator.everythingmod.block.SoulgrassBlock;
import net.mcreator.everythingmod.block.SoullavaBlock;
import net.mcreator.everythingmod.block.SoulnyliumBlock;
import net.mcreator.everythingmod.block.SoulwartBlock;
import net.mcreator.everythingmod.block.SpringwaterBlock;
import net.mcreator.everythingmod.block.StarblockBlock;
import net.mcreator.everythingmod.block.StarfireBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "everything_mod");
	public static final RegistryObject<Block> SOUL_PORTAL = REGISTRY.register("soul_portal", SoulPortalBlock::new);
	public static final RegistryObject<Block> SOULLAVA = REGISTRY.register("soullava", SoullavaBlock::new);
	public static final RegistryObject<Block> SOULGRASS = REGISTRY.register("soulgrass", SoulgrassBlock::new);
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", AshBlock::new);
	public static final RegistryObject<Block> DEPTHDIMENSION_PORTAL = REGISTRY.register("depthdimension_portal", DepthdimensionPortalBlock::new);
	public static final RegistryObject<Block> DAXOSIUMORE = REGISTRY.register("daxosiumore", DaxosiumoreBlock::new);
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", CloudBlock::new);
	public static final RegistryObject<Block> FIRECLOUD = REGISTRY.register("firecloud", FirecloudBlock::new);
	public static final RegistryObject<Block> SKYGRASS = REGISTRY.register("skygrass", SkygrassBlock::new);
	public static final RegistryObject<Block> SKYDIRT = REGISTRY.register("skydirt", SkydirtBlock::new);
	public static final RegistryObject<Block> SPRINGWATER = REGISTRY.register("springwater", SpringwaterBlock::new);
	public static final RegistryObject<Block> ELYTRAN_PORTAL = REGISTRY.register("elytran_portal", ElytranPortalBlock::new);
	public static final RegistryObject<Block> SKY_STONE = REGISTRY.register("sky_stone", SkyStoneBlock::new);
	public static final RegistryObject<Block> FUTERISTICSTONE = REGISTRY.register("futeristicstone", FuteristicstoneBlock::new);
	public static final RegistryObject<Block> STARBLOCK = REGISTRY.register("starblock", StarblockBlock::new);
	public static final RegistryObject<Block> STARFIRE = REGISTRY.register("starfire", StarfireBlock::new);
	public static final RegistryObject<Block> COMPRESSOR = REGISTRY.register("compressor", CompressorBlock::new);
	public static final RegistryObject<Block> ADVANCEDSTORGAECHEST = REGISTRY.register("advancedstorgaechest", AdvancedstorgaechestBlock::new);
	public static final RegistryObject<Block> CEMENT = REGISTRY.register("cement", CementBlock::new);
	public static final RegistryObject<Block> SOULNYLIUM = REGISTRY.register("soulnylium", SoulnyliumBlock::new);
	public static final RegistryObject<Block> SOULWART = REGISTRY.register("soulwart", SoulwartBlock::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CloudBlock.registerRenderLayer();
		}
	}
}
