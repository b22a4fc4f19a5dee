/*
 * Checks what happens when a living thing steps on four mod blocks, and when the uranium walk
 * procedure runs without its entity. The first test uses Host-made players and the block hook
 * m_141947_. The uranium tests instead use World, an entity type and the func_176199_a hook, with
 * a new World built in each test. Host.level() runs once before all tests through @BeforeAll.
 */
package net.mcreator.everythingmod;

import net.mcreator.everythingmod.block.UraniumBlockBlock;
import net.mcreator.everythingmod.block.UraniumOreBlock;
import net.mcreator.everythingmod.entity.PlazmanEntity;
import net.mcreator.everythingmod.entity.PlazmusEntity;
import net.mcreator.everythingmod.init.EverythingModModBlocks;
import net.mcreator.everythingmod.procedures.UraniumEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WalkedOnBlocksTest {
	@BeforeAll
	static void start() {
		Host.level();
	}

	@Test
	void starblockAndFirecloudSetWhatWalksOnThemOnFireFor5And15Seconds() {
		Block[] blocks = {EverythingModModBlocks.STARBLOCK.get(), EverythingModModBlocks.FIRECLOUD.get()};
		for (int i = 0; i < 2; i++) {
			ServerPlayer player = Host.player();
			blocks[i].m_141947_(player.m_9236_(), new BlockPos(0, 0, 0), blocks[i].m_49966_(), player);
			// Index 0, STARBLOCK, expects 100 from m_20094_, and index 1, FIRECLOUD, expects 300.
			assertEquals(i == 0 ? 100 : 300, player.m_20094_());
		}
	}

	@Test
	void uraniumOreAndBlockPoisonWhatWalksOnThem() {
		World world = new World(DimensionType.field_223227_a_);
		for (net.minecraft.block.Block block : new net.minecraft.block.Block[]{UraniumOreBlock.block, UraniumBlockBlock.block}) {
			// A new mob for each block, so the poison instance read below comes from that block
			// alone.
			LivingEntity mob = (LivingEntity) PlazmanEntity.entity.func_200721_a(world);
			block.func_176199_a(world, new net.minecraft.util.math.BlockPos(0, 0, 0), mob);
			EffectInstance poison = mob.func_70660_b(Effects.field_76436_u);
			// Expects 60 from func_76459_b and 1 from func_76458_c. If there is no poison
			// instance, this line fails with NullPointerException rather than an assertion error.
			assertEquals(List.of(60, 1), List.of(poison.func_76459_b(), poison.func_76458_c()));
		}
	}

	@Test
	void theUraniumProcedureReportsAMissingEntityAndPassesOverWhatIsNotLiving() {
		World world = new World(DimensionType.field_223227_a_);
		// An entity made by PlazmusEntity.arrow is walked over the ore first. This step asserts
		// nothing, so it only has to not throw.
		UraniumOreBlock.block.func_176199_a(world, new net.minecraft.util.math.BlockPos(0, 0, 0), PlazmusEntity.arrow.func_200721_a(world));
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and restored in finally, so a procedure that throws
		// cannot leave the stream redirected for later tests.
		System.setErr(new PrintStream(out));
		try {
			// An empty map gives the procedure no entity, which it must report on System.err with
			// the exact message checked below.
			UraniumEntityWalksOnTheBlockProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure UraniumEntityWalksOnTheBlock!", out.toString().trim());
	}
}
