/*
 * Checks the plasma and uranium content that ModLoader.start() builds from tagged mod elements. It
 * covers element order and registration, discovery through scan annotations, block properties and
 * self drops, ore placement limited by dimension and host block, the two mobs' attributes, damage
 * and shooting, and the plasmatic lands biome. Every test shares the one start done before the
 * class runs. The place helper fills a 3x3x3 cube around POS, runs an ore feature at POS and
 * counts the cube cells that became the ore.
 */
package net.mcreator.everythingmod;

import net.mcreator.everythingmod.block.MagmasitBlock;
import net.mcreator.everythingmod.block.PlasmaBlockBlock;
import net.mcreator.everythingmod.block.PlasmaOreBlock;
import net.mcreator.everythingmod.block.PlasmisticBlock;
import net.mcreator.everythingmod.block.UraniumBlockBlock;
import net.mcreator.everythingmod.block.UraniumOreBlock;
import net.mcreator.everythingmod.entity.PlazmanEntity;
import net.mcreator.everythingmod.entity.PlazmusEntity;
import net.mcreator.everythingmod.item.PlasmaBallItem;
import net.mcreator.everythingmod.world.biome.PlasmaticLandsBiome;
import net.mcreator.everythingmod.world.dimension.SunterDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PlasmaElementsTest {
	/**
	 * Centre for the block checks and for the ore cube, which then spans y 9 to 11.
	 */
	private static final BlockPos POS = new BlockPos(0, 10, 0);

	/**
	 * Runs once for the class, so all tests share one loaded mod and its registries.
	 */
	@BeforeAll
	static void start() throws Exception {
		ModLoader.start();
	}

	@Test
	void elementsAreMadeInSortidOrderAndTheirObjectHoldersPointAtTheirRegisteredEntries() {
		List<EverythingModModElements.ModElement> elements = ((EverythingModMod) ModLoader.MODS.get(0)).elements.elements;
		// Thirteen elements. sortid may repeat but must never decrease, so the order among equal
		// sortids is not checked.
		assertEquals(13, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// holders and names are parallel arrays. uranium_ore appears twice: once for the block,
		// and once for the block's item (the same call that the drop test compares drops against).
		Object[] holders = {MagmasitBlock.block, PlasmaBlockBlock.block, PlasmaOreBlock.block, PlasmisticBlock.block, UraniumBlockBlock.block, UraniumOreBlock.block, UraniumOreBlock.block.func_199767_j(), PlasmaBallItem.block, PlazmusEntity.arrow, PlazmanEntity.entity, PlasmaticLandsBiome.biome};
		String[] names = {"magmasit", "plasma_block", "plasma_ore", "plasmistic", "uranium_block", "uranium_ore", "uranium_ore", "plasma_ball", "entitybulletplazmus", "plazman", "plasmatic_lands"};
		for (int i = 0; i < names.length; i++) {
			ResourceLocation name = new ResourceLocation("everything_mod", names[i]);
			Object holder = holders[i];
			// Uses ==, so each holder must be the exact object stored in some registry under that
			// name, not an equal copy.
			assertTrue(ForgeRegistry.ALL.stream().anyMatch(registry -> registry.getValue(name) == holder), names[i]);
		}
	}

	@Test
	void elementsAreFoundThroughTheScanData() {
		// Collects the names of classes annotated with ModElement.Tag in the mod file's scan
		// result, sorted so they can be compared with the built elements regardless of order.
		List<String> tagged = ModList.get().getModFileById("everything_mod").getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(EverythingModModElements.ModElement.Tag.class.getName())).map(data -> data.getClassType().getClassName()).sorted().toList();
		assertEquals(13, tagged.size());
		// Equal sorted lists mean each tagged class was built exactly once and nothing untagged
		// was built.
		assertEquals(tagged, ((EverythingModMod) ModLoader.MODS.get(0)).elements.elements.stream().map(element -> element.getClass().getName()).sorted().toList());
	}

	@Test
	void plasmaBlocksKeepTheirPropertiesAndDropThemselvesWithoutALootTable() {
		Block[] blocks = {MagmasitBlock.block, PlasmaBlockBlock.block, PlasmaOreBlock.block, PlasmisticBlock.block, UraniumBlockBlock.block, UraniumOreBlock.block};
		// Parallel to blocks: the expected hardness for each block, in the same order.
		float[] hardness = {20, 10, 3, 3, 50, 3};
		// One overworld-type world serves as the reader for every block.
		World world = new World(DimensionType.field_223227_a_);
		for (int i = 0; i < blocks.length; i++) {
			BlockState state = blocks[i].func_176223_P();
			assertEquals(hardness[i], state.func_185887_b(world, POS));
			// Only index 0, magmasit, returns 5 here; the rest return 0.
			assertEquals(i == 0 ? 5 : 0, state.func_185906_d());
			// Every block except uranium ore (index 5) counts as a ladder, and only plasma block
			// (index 1) counts as a beacon base.
			assertEquals(i != 5, blocks[i].isLadder(state, world, POS, null));
			assertEquals(i == 1, blocks[i].isBeaconBase(state, world, POS, POS));
			// An empty LootContext builder is passed, and each block must still return its own
			// item, exactly one, as the first drop.
			ItemStack drop = blocks[i].func_220076_a(state, new LootContext.Builder()).get(0);
			assertSame(blocks[i].func_199767_j(), drop.func_77973_b());
			assertEquals(1, drop.func_190916_E());
		}
	}

	@Test
	void oresGenerateOnlyInTheSunterDimensionAndOnlyInPlasmistic() {
		Biome biome = PlasmaticLandsBiome.biome;
		// The underground ores stage must hold exactly two features, in the same order as ore
		// below: plasma ore, then uranium ore.
		List<ConfiguredFeature> ores = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
		Block[] ore = {PlasmaOreBlock.block, UraniumOreBlock.block};
		assertEquals(2, ores.size());
		for (int i = 0; i < 2; i++) {
			// Three cases for each ore: an overworld-type world with a plasmistic cube places
			// none, a sunter world with a magmasit cube places none, and a sunter world with a
			// plasmistic cube places at least one.
			assertEquals(0, place(ores.get(i), DimensionType.field_223227_a_, PlasmisticBlock.block, ore[i]));
			assertEquals(0, place(ores.get(i), SunterDimension.type, MagmasitBlock.block, ore[i]));
			assertTrue(place(ores.get(i), SunterDimension.type, PlasmisticBlock.block, ore[i]) > 0);
		}
	}

	@Test
	void plazmusAndPlazmanHaveTheirAttributesAndIgnoreLightning() {
		World world = new World(DimensionType.field_223227_a_);
		LivingEntity plazmus = (LivingEntity) PlazmusEntity.entity.func_200721_a(world);
		LivingEntity plazman = (LivingEntity) PlazmanEntity.entity.func_200721_a(world);
		IAttribute[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e};
		// Rows are plazmus and then plazman, and columns follow the order of attributes.
		double[][] values = {{50, 0.3, 1, 7}, {100, 0.2, 0, 15}};
		LivingEntity[] mobs = {plazmus, plazman};
		for (int i = 0; i < 2; i++) {
			for (int j = 0; j < attributes.length; j++)
				assertEquals(values[i][j], mobs[i].func_110148_a(attributes[j]).func_111126_e());
			// The first damage source must be refused (false) and the second accepted. Afterwards
			// the value read must be the first column minus 5: 50 - 5 = 45 for plazmus and 100 - 5
			// = 95 for plazman.
			assertFalse(mobs[i].func_70097_a(DamageSource.field_180137_b, 5));
			assertTrue(mobs[i].func_70097_a(DamageSource.field_76377_j, 5));
			assertEquals(values[i][0] - 5, mobs[i].func_110143_aJ());
		}
		assertEquals(0.3, plazmus.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());
		// The renderer factory registered for plazman must produce a MobRenderer.
		assertInstanceOf(MobRenderer.class, RenderingRegistry.entityRenderers.get(PlazmanEntity.entity).createRenderFor(new EntityRendererManager()));
	}

	@Test
	void plazmusKeepsNoGravityAndShootsPlasmaBalls() {
		World world = new World(DimensionType.field_223227_a_);
		PlazmusEntity.CustomEntity plazmus = (PlazmusEntity.CustomEntity) PlazmusEntity.entity.func_200721_a(world);
		// Setting false must not stick: the read that follows still has to return true.
		plazmus.func_189654_d(false);
		assertTrue(plazmus.func_189652_ae());
		// Attacking a new plazman must add a projectile to the world. findFirst takes the first
		// entity, so the projectile must come first.
		plazmus.func_82196_d((LivingEntity) PlazmanEntity.entity.func_200721_a(world), 1);
		Entity ball = world.getEntities().findFirst().orElseThrow();
		assertSame(PlazmusEntity.arrow, ball.func_200600_R());
		// The projectile's owner must be the plazmus that fired it, and the item it renders as
		// must be the plasma ball.
		assertSame(plazmus, ((AbstractArrowEntity) ball).func_212360_k());
		assertSame(PlasmaBallItem.block, ((IRendersAsItem) ball).func_184543_l().func_77973_b());
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.entityRenderers.get(PlazmusEntity.arrow).createRenderFor(new EntityRendererManager()));
	}

	@Test
	void plasmaticLandsHasItsSettingsPlasmisticSurfaceAndMonsterSpawns() {
		Biome biome = PlasmaticLandsBiome.biome;
		assertEquals(List.of(0.4f, 0f, 2f, 0f), List.of(biome.func_185355_j(), biome.func_185360_m(), biome.func_185353_n(), biome.func_76727_i()));
		assertEquals(List.of(-3394816, -3394816, -26368), List.of(biome.func_225528_a_(0, 0), biome.func_225527_a_(), biome.func_225529_c_()));
		// Both surface states must be the very same default state object of plasmistic.
		assertSame(PlasmisticBlock.block.func_176223_P(), biome.func_203944_q().func_204108_a());
		assertSame(PlasmisticBlock.block.func_176223_P(), biome.func_203944_q().func_204109_b());
		List<EntityType<?>> monsters = biome.func_76747_a(EntityClassification.MONSTER).stream().<EntityType<?>>map(entry -> entry.field_200702_b).toList();
		// Order matters: the EntityType field entry first, then plazmus, then plazman.
		assertEquals(List.of(EntityType.field_200792_f, PlazmusEntity.entity, PlazmanEntity.entity), monsters);
	}

	/**
	 * Builds a new world of the given dimension type, fills the cube with filler, runs the ore at
	 * POS, and counts the cube cells that became placed. Blocks placed outside the cube are not
	 * counted.
	 */
	private static long place(ConfiguredFeature ore, DimensionType type, Block filler, Block placed) {
		World world = new World(type);
		List<BlockPos> cube = new ArrayList<>();
		for (int i = 0; i < 27; i++)
			cube.add(POS.func_177982_a(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1));
		// The cube is filled before generation so the ore has host blocks it can replace.
		cube.forEach(pos -> world.func_180501_a(pos, filler.func_176223_P(), 2));
		// The generator is null and the Random is unseeded, so the vein's shape can differ between
		// runs. The callers only check zero against more than zero.
		ore.func_222734_a(world, null, new Random(), POS);
		return cube.stream().filter(pos -> world.func_180495_p(pos).func_177230_c() == placed).count();
	}
}
