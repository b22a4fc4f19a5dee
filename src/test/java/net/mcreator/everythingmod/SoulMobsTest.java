/*
 * Checks four spawn eggs and three ranged weapons. Each egg, used on the top face of y 64, must
 * add one mob of its class at y 65, use up the held stack and give the mob four attribute values.
 * Each weapon goes through use, which calls one item method and then the other. It must add its
 * projectile, and that projectile must take a fixed amount from a clay golem's 60. Only the
 * dasoxium bow uses an arrow from slot 5.
 */
package net.mcreator.everythingmod;

import net.mcreator.everythingmod.entity.ClaygolemEntity;
import net.mcreator.everythingmod.entity.CrumblerEntity;
import net.mcreator.everythingmod.entity.DasoxiumBowEntity;
import net.mcreator.everythingmod.entity.SoulsteveEntity;
import net.mcreator.everythingmod.entity.SpearEntity;
import net.mcreator.everythingmod.entity.StarScepterEntity;
import net.mcreator.everythingmod.entity.WanderingsoulEntity;
import net.mcreator.everythingmod.init.EverythingModModEntities;
import net.mcreator.everythingmod.init.EverythingModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SoulMobsTest {
	@Test
	void soulMobsHaveTheirAttributesAndTheirSpawnEggsSpawnThem() {
		ServerPlayer player = Host.player();
		List<Class<?>> classes = List.of(SoulsteveEntity.class, WanderingsoulEntity.class, CrumblerEntity.class, ClaygolemEntity.class);
		List<Item> eggs = List.of(EverythingModModItems.SOULSTEVE.get(), EverythingModModItems.WANDERINGSOUL.get(), EverythingModModItems.CRUMBLER.get(), EverythingModModItems.CLAYGOLEM.get());
		Attribute[] attributes = {Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_};
		// Rows follow the egg order and columns the attributes order. The clay golem's 60 is the
		// same figure the weapon test subtracts damage from.
		double[][] values = {{0.3, 20, 2, 4}, {0.35, 15, 0, 3}, {0.3, 10, 0, 2}, {0.25, 60, 4, 8}};
		for (int i = 0; i < 4; i++) {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(eggs.get(i)));
			eggs.get(i).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(0, 64, 0), false)));
			// The same player is used for every egg, so the i-th egg's mob must be entity i. This
			// holds only if each use adds exactly one entity.
			LivingEntity mob = (LivingEntity) player.m_9236_().entities.get(i);
			assertInstanceOf(classes.get(i), mob);
			// The click is on the UP face of y 64, so the mob is expected one block higher, at 65.
			assertEquals(65, mob.m_20186_());
			assertTrue(player.m_21205_().m_41619_());
			for (int j = 0; j < 4; j++)
				assertEquals(values[i][j], mob.m_21204_().m_22181_(attributes[j]));
		}
	}

	@Test
	void spearStarScepterAndDasoxiumBowShootTheirProjectileWhichHurtsWhatItHits() {
		Host.level();
		List<Item> weapons = List.of(EverythingModModItems.SPEAR.get(), EverythingModModItems.STAR_SCEPTER.get(), EverythingModModItems.DASOXIUM_BOW.get());
		List<Class<?>> projectiles = List.of(SpearEntity.class, StarScepterEntity.class, DasoxiumBowEntity.class);
		List<Item> shown = List.of(EverythingModModItems.SPEAR.get(), EverythingModModItems.STARDUST.get(), EverythingModModItems.DASOXIUM_ARROW.get());
		// From a golem at 60: spear 12 leaves 48, star scepter 20 leaves 40, and dasoxium bow 21
		// leaves 39.
		int[] damage = {12, 20, 21};
		for (int i = 0; i < 3; i++) {
			ServerPlayer player = Host.player();
			// Every weapon gets two dasoxium arrows in slot 5. The bow must use one and leave 1,
			// while the others leave 2.
			ItemStack arrows = new ItemStack(EverythingModModItems.DASOXIUM_ARROW.get(), 2);
			player.m_150109_().m_6836_(5, arrows);
			ItemStack weapon = use(player, weapons.get(i));
			// Index 0 assumes the shot is the first entity in this new player's level.
			Entity projectile = player.m_9236_().entities.get(0);
			assertInstanceOf(projectiles.get(i), projectile);
			// The item shown must be the spear itself for the spear, stardust for the scepter, and
			// a dasoxium arrow for the bow.
			assertSame(shown.get(i), ((ItemSupplier) projectile).m_7846_().m_41720_());
			// Only the bow's projectile may be picked up.
			assertEquals(i == 2 ? AbstractArrow.Pickup.ALLOWED : AbstractArrow.Pickup.DISALLOWED, ((AbstractArrow) projectile).f_36705_);
			// The golem is created but not added to the level, and the hit is applied to it
			// directly through an EntityHitResult.
			LivingEntity golem = EverythingModModEntities.CLAYGOLEM.get().m_20615_(player.m_9236_());
			((AbstractArrow) projectile).m_5790_(new EntityHitResult(golem));
			assertEquals(60 - damage[i], golem.m_21223_());
			// After one shot, each weapon stack's checked value must be 1.
			assertEquals(1, weapon.m_41773_());
			assertEquals(i == 2 ? 1 : 2, arrows.m_41613_());
		}
	}

	@Test
	void dasoxiumBowShootsNothingWithoutADasoxiumArrow() {
		ServerPlayer player = Host.player();
		// Slot 5 holds a spear instead of an arrow, so the bow has nothing it can fire.
		player.m_150109_().m_6836_(5, new ItemStack(EverythingModModItems.SPEAR.get()));
		ItemStack bow = use(player, EverythingModModItems.DASOXIUM_BOW.get());
		assertTrue(player.m_9236_().entities.isEmpty());
		// With no shot, the bow stack's checked value stays 0.
		assertEquals(0, bow.m_41773_());
	}

	/**
	 * Puts a new stack in the main hand, then calls the two item methods in order: first with the
	 * hand, then with the stack and 0. The stack is returned so callers can read it after the
	 * shot.
	 */
	private static ItemStack use(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		ServerLevel level = (ServerLevel) player.m_9236_();
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		item.m_5551_(stack, level, player, 0);
		return stack;
	}
}
