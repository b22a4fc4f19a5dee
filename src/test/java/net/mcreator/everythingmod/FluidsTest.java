/*
 * Checks the five mod fluids. For each one, the source and flowing forms must name each other and
 * the same bucket, and both the block and the bucket must return the source. Two fluid blocks'
 * effects and one bucket tooltip are then checked. Each row of the table is read by position as
 * source, flowing, block, bucket, so a new fluid needs a row in that order.
 */
package net.mcreator.everythingmod;

import net.mcreator.everythingmod.init.EverythingModModBlocks;
import net.mcreator.everythingmod.init.EverythingModModFluids;
import net.mcreator.everythingmod.init.EverythingModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FluidsTest {
	@Test
	void eachFluidJoinsItsSourceFlowingFormBlockAndBucket() {
		Host.level();
		RegistryObject<?>[][] fluids = {{EverythingModModFluids.SOULLAVA, EverythingModModFluids.FLOWING_SOULLAVA, EverythingModModBlocks.SOULLAVA, EverythingModModItems.SOULLAVA_BUCKET},
				{EverythingModModFluids.ASH, EverythingModModFluids.FLOWING_ASH, EverythingModModBlocks.ASH, EverythingModModItems.ASH_BUCKET},
				{EverythingModModFluids.SPRINGWATER, EverythingModModFluids.FLOWING_SPRINGWATER, EverythingModModBlocks.SPRINGWATER, EverythingModModItems.SPRINGWATER_BUCKET},
				{EverythingModModFluids.STARFIRE, EverythingModModFluids.FLOWING_STARFIRE, EverythingModModBlocks.STARFIRE, EverythingModModItems.STARFIRE_BUCKET},
				{EverythingModModFluids.RILA_WATER, EverythingModModFluids.FLOWING_RILA_WATER, EverythingModModBlocks.RILA_WATER, EverythingModModItems.RILA_WATER_BUCKET}};
		for (RegistryObject<?>[] fluid : fluids) {
			// Both casts read by position, so a row out of order fails here with a
			// ClassCastException.
			ForgeFlowingFluid source = (ForgeFlowingFluid) fluid[0].get(), flowing = (ForgeFlowingFluid) fluid[1].get();
			// m_7444_ with null must be true for the source and false for the flowing form.
			assertTrue(source.m_7444_(null));
			assertFalse(flowing.m_7444_(null));
			// The source's default state must count as amount 8.
			assertEquals(8, source.m_7430_(source.m_76144_().m_61090_()));
			// Each value of the flowing level property, 1 to 8 in the property's own order, must
			// map to the same amount.
			assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8), flowing.m_76144_().m_61056_().stream().map(flowing::m_7430_).toList(), "a flowing fluid's amount is its level");
			// Both forms must agree on the source, flowing form and bucket, so any one can be
			// reached from either.
			for (ForgeFlowingFluid form : List.of(source, flowing)) {
				assertSame(source, form.m_5613_());
				assertSame(flowing, form.m_5615_());
				assertSame(fluid[3].get(), form.m_6859_());
			}
			assertSame(source, ((LiquidBlock) fluid[2].get()).getFluid());
			assertSame(source, ((BucketItem) fluid[3].get()).getFluid());
		}
	}

	@Test
	void springwaterRegeneratesWhatIsInItAndStarfireSpreadsFireAndGivesLight() {
		ServerPlayer player = Host.player();
		Block springwater = EverythingModModBlocks.SPRINGWATER.get(), starfire = EverythingModModBlocks.STARFIRE.get();
		// m_7892_ at the origin with the player as entity must give regeneration for 60 ticks at
		// amplifier 1.
		springwater.m_7892_(springwater.m_49966_(), player.m_9236_(), new BlockPos(0, 0, 0), player);
		MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_);
		assertEquals(List.of(60, 1), List.of(regeneration.m_19557_(), regeneration.m_19564_()));
		// Forge fire spread speed for starfire is 9; null is passed for the direction.
		assertEquals(9, starfire.getFireSpreadSpeed(starfire.m_49966_(), player.m_9236_(), new BlockPos(0, 0, 0), null));
		// m_60791_ of the default state must be 4 for starfire and 0 for springwater.
		assertEquals(4, starfire.m_49966_().m_60791_());
		assertEquals(0, springwater.m_49966_().m_60791_());
	}

	@Test
	void theSoullavaBucketTellsItsStory() {
		Host.level();
		List<Component> tooltip = new ArrayList<>();
		// m_7373_ fills the list it is given; null is passed for its other two arguments.
		EverythingModModItems.SOULLAVA_BUCKET.get().m_7373_(new ItemStack(EverythingModModItems.SOULLAVA_BUCKET.get()), null, tooltip, null);
		// Exactly one tooltip line is expected.
		assertEquals(List.of("Burning Flames From The Deepest Dimension (The Depth) Rose Up Into This Dimension Long Ago"), tooltip.stream().map(Component::getString).toList());
	}
}
