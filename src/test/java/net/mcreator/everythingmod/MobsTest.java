/*
 * Checks the mod's entities against one shared LEVEL. It covers each mob's four attributes, spawn
 * egg, goal classes and renderer texture, plus the item three projectiles show and the model
 * layers. It also covers the tropical fish's GeckoLib resources and movement animation, and the
 * jellyfish's targeting, air and health over ticks. The mob checks walk parallel arrays indexed
 * like types, so every array must keep that order.
 */
package net.mcreator.everythingmod;

import net.mcreator.everythingmod.entity.JellyfishEntity;
import net.mcreator.everythingmod.entity.TropicalFishEntity;
import net.mcreator.everythingmod.entity.model.TropicalFishModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static net.mcreator.everythingmod.init.EverythingModModEntities.*;
import static net.mcreator.everythingmod.init.EverythingModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MobsTest {
	/**
	 * All three tests share this level; building it also runs Host's static start of the mod
	 * loader.
	 */
	private static final Level LEVEL = Host.level();

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void mobsHaveTheirAttributesSpawnEggsGoalsRenderersAndModelLayers() {
		EntityType<?>[] types = {EARTH.get(), MOON_COW.get(), ZOMBIE_PIGMAN.get(), MOOBLOOM.get(), FFFF.get(), JELLYFISH.get(), TROPICAL_FISH.get()};
		Item[] eggs = {EARTH_SPAWN_EGG.get(), MOON_COW_SPAWN_EGG.get(), ZOMBIE_PIGMAN_SPAWN_EGG.get(), MOOBLOOM_SPAWN_EGG.get(), FFFF_SPAWN_EGG.get(), JELLYFISH_SPAWN_EGG.get(), TROPICAL_FISH_SPAWN_EGG.get()};
		// Each row of values is read in this attribute order.
		Attribute[] attributes = {Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_};
		// There is one row per entry of types; the third row, ZOMBIE_PIGMAN, expects 20, .23, 2
		// and 5.
		double[][] values = {{20, .3, 0, 3}, {10, .2, 0, 3}, {20, .23, 2, 5}, {10, .2, 0, 3}, {3, .3, 0, 3}, {10, .3, 0, 3}, {3, .3, 0, 3}};
		// The goal lists are built from shared pieces: cow is PanicGoal followed by the three
		// stroll goals.
		String stroll = "RandomStrollGoal RandomLookAroundGoal FloatGoal", cow = "PanicGoal " + stroll, swim = "RandomSwimmingGoal";
		String[] goals = {stroll, cow, "MeleeAttackGoal RandomStrollGoal RandomLookAroundGoal FloatGoal HurtByTargetGoal", cow, swim, "MeleeAttackGoal " + swim + " HurtByTargetGoal NearestAttackableTargetGoal", swim};
		// Texture file stems per mob; each also serves as the assertion message, so a failing
		// attribute names its mob.
		String[] textures = {"earth", "moon_cow", "zombie_pigman", "moobloom", "fishtexture", "jellyfish", "tropicalfish"};
		for (int i = 0; i < types.length; i++) {
			Mob mob = (Mob) types[i].m_20615_(LEVEL);
			for (int j = 0; j < attributes.length; j++)
				assertEquals(values[i][j], mob.m_21204_().m_22181_(attributes[j]), textures[i]);
			assertSame(types[i], ((ForgeSpawnEggItem) eggs[i]).m_43228_(null));
			// Goals from f_21345_ and then f_21346_ are joined by simple class name in set order.
			// An anonymous goal class is named by its superclass, so an inline subclass reads as
			// the goal it extends.
			assertEquals(goals[i], Stream.concat(mob.f_21345_.m_148105_().stream(), mob.f_21346_.m_148105_().stream()).map(goal -> goal.m_26015_().getClass())
					.map(type -> (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName()).collect(Collectors.joining(" ")));
			// The renderer registered for the type in ModLoader.RENDERERS must give this texture
			// for the mob.
			assertEquals("everything_mod:textures/entities/" + textures[i] + ".png", ((EntityRenderer) ModLoader.RENDERERS.get(types[i])).m_5478_(mob).toString());
		}
		EntityType<?>[] projectiles = {ARROW.get(), GGG_Q.get(), MTARROWS.get()};
		// The expected shown item for each projectile, by index; GGG_Q shows the vanilla
		// Items.f_42412_.
		Item[] shown = {ARROW_ICE.get(), Items.f_42412_, MTARROW.get()};
		for (int i = 0; i < 3; i++)
			assertSame(shown[i], ((ItemSupplier) projectiles[i].m_20615_(LEVEL)).m_7846_().m_41720_());
		// null is passed as the entity, so this texture must not depend on one.
		assertEquals("everything_mod:textures/entities/frozenarrow.png", ((EntityRenderer) ModLoader.RENDERERS.get(ARROW.get())).m_5478_(null).toString());
		assertEquals(17, ModLoader.LAYERS.size(), "002's twelve model layers and 003's five");
		// Each layer supplier is called and m_171564_ is run on the result; any that throws fails
		// the test.
		ModLoader.LAYERS.values().forEach(layer -> layer.get().m_171564_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void tropicalFishHasItsGeckoLibModelAndSwimsOnlyWhileMoving() {
		TropicalFishEntity fish = TROPICAL_FISH.get().m_20615_(LEVEL);
		TropicalFishModel model = new TropicalFishModel();
		// The model, animation and texture locations are compared in that order.
		assertEquals(List.of("everything_mod:geo/tropicalfish_-_converted.geo.json", "everything_mod:animations/tropicalfish_-_converted.animation.json", "everything_mod:textures/entities/tropicalfish.png"),
				Stream.of(model.getModelResource(fish), model.getAnimationResource(fish), model.getTextureResource(fish)).map(Object::toString).toList());
		// The controller is fetched by the name "movement" from manager id 0.
		AnimationController<TropicalFishEntity> movement = (AnimationController<TropicalFishEntity>) fish.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("movement");
		for (boolean moving : new boolean[]{true, false}) {
			// The last constructor argument is the moving flag: true must give the single stage
			// "swim" and false must give "idle".
			AnimationState<TropicalFishEntity> state = new AnimationState<>(fish, 0, 0, 0, moving);
			movement.getStateHandler().handle(state);
			assertEquals(List.of(moving ? "swim" : "idle"), state.animation.animationStages);
		}
	}

	@Test
	void jellyfishAttacksOnlyMonstersKeepsItsAirOnlyInWaterAndHealsWhileBurning() {
		JellyfishEntity jellyfish = JELLYFISH.get().m_20615_(LEVEL);
		// The first goal in f_21345_ is taken as the attack goal, so this relies on it being added
		// first.
		Goal attack = jellyfish.f_21345_.m_148105_().iterator().next().m_26015_();
		// m_8036_ must be false with no target. Both m_8036_ and m_8045_ must stay false with a
		// player as target, and both must be true with a zombie pigman.
		assertFalse(attack.m_8036_());
		jellyfish.m_6710_(Host.player());
		assertFalse(attack.m_8036_() || attack.m_8045_());
		jellyfish.m_6710_(ZOMBIE_PIGMAN.get().m_20615_(LEVEL));
		assertTrue(attack.m_8036_() && attack.m_8045_());
		// One m_6075_ out of water must bring m_20146_ to 0.
		jellyfish.m_6075_();
		assertEquals(0, jellyfish.m_20146_());
		// With f_19798_ set, the next tick must give m_20146_ of 100 and leave the health set to 2
		// unchanged.
		jellyfish.f_19798_ = true;
		jellyfish.m_21153_(2);
		jellyfish.m_6075_();
		assertEquals(100, jellyfish.m_20146_());
		assertEquals(2, jellyfish.m_21223_());
		// After m_20254_(5), one more tick must raise health from 2 to 10.
		jellyfish.m_20254_(5);
		jellyfish.m_6075_();
		assertEquals(10, jellyfish.m_21223_());
	}
}
