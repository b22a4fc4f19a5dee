/*
 * Drives three mod items through Host-made players and checks what each leaves on the target or
 * user. Every test calls the item hooks directly on fresh ItemStacks, so no game loop runs. The
 * helper use puts the item in the main hand before calling m_7203_. The helper effect turns a
 * MobEffectInstance into a two-number list, or null when there is none, so expected values can be
 * written as List.of(...).
 */
package net.mcreator.everythingmod;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.mcreator.everythingmod.init.EverythingModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ToolsAndMagicItemsTest {
	@Test
	void hitsSetTheTargetOnFireOrLevitateItAndTheGoatTrophyKnocksItUp() {
		Player attacker = Host.player();
		Player target = Host.player();
		// All three items hit the same target, so the asserts below check the combined result of
		// the three hooks rather than any one of them.
		for (Item item : List.of(BEDROCK_ERASER.get(), BUBBLE_PICKAXE.get(), GOATTROPHY.get()))
			item.m_7579_(new ItemStack(item), target, attacker);
		assertEquals(300, target.m_20094_());
		assertTrue(target.m_6060_());
		// The pair is m_19557_ then m_19564_ of the one f_19620_ instance the target holds after
		// all three hits.
		assertEquals(List.of(60, 25), effect(target, MobEffects.f_19620_));
		assertEquals(1, target.m_20184_().f_82480_);
	}

	@Test
	void airianAndGoatTrophyUsesDoTheirEffects() {
		Player player = use(AIRIAN.get(), Host.player());
		for (MobEffect buff : List.of(MobEffects.f_19600_, MobEffects.f_19601_, MobEffects.f_19605_))
			assertEquals(List.of(2400, 255), effect(player, buff));
		BlockPos pos = new BlockPos(0, 64, 0);
		// A block goes at pos first so the use-on call has something there, and afterwards pos
		// must hold f_50016_.
		player.m_9236_().m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		// The hit is aimed at pos from just above, y 65 over the block at y 64, on its UP face.
		assertEquals(InteractionResult.SUCCESS, GOATTROPHY.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 65, 0), Direction.UP, pos, false))));
		assertEquals(Blocks.f_50016_, player.m_9236_().m_8055_(pos).m_60734_());
	}

	@Test
	void onTheClientSideAirianAndBubblePickaxeGiveNoEffect() {
		// Built on a ClientLevel rather than through Host.player(), so both items run against a
		// client-side level.
		Player player = new Player(new ClientLevel(), "Client");
		use(AIRIAN.get(), player);
		BUBBLE_PICKAXE.get().m_7579_(new ItemStack(BUBBLE_PICKAXE.get()), player, player);
		assertNull(effect(player, MobEffects.f_19600_));
	}

	private static Player use(Item item, Player player) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	private static List<Integer> effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Gives null, not an empty list, when the entity has no instance, which is what assertNull
		// in the client test relies on.
		return instance == null ? null : List.of(instance.m_19557_(), instance.m_19564_());
	}
}
