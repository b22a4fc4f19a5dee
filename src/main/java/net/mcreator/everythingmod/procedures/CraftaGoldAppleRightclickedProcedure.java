/*
 * Plays the mod's drinkingsoda sound at the entity's position, on the server only.
 */
package net.mcreator.everythingmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CraftaGoldAppleRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		// With a null player, the sound goes to every nearby client, including the entity's own;
		// the position is the block containing the entity, with volume and pitch both 1.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("everything_mod:drinkingsoda")), SoundSource.NEUTRAL, 1, 1);
	}
}
