/*
 * Plays the goat ram-impact sound at the block position containing the entity, then launches the
 * entity straight up. The sound is produced only by a server-side level, but the velocity change
 * runs on whichever side calls it.
 */
package net.mcreator.everythingmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GoattrophyLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Passing null as the player in this playSound form lets every nearby player hear it. The
		// client side skips the call.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.ram_impact")), SoundSource.NEUTRAL, 1, 1);
		// This replaces the entity's whole velocity with 1 upward per tick rather than adding to
		// it, so sideways motion is cancelled.
		entity.m_20256_(new Vec3(0, 1, 0));
	}
}
