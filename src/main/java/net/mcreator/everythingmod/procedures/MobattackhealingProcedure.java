/*
 * When m_6060_() holds, calls m_21153_(20) on living entities and m_7601_ with Blocks.f_50016_'s
 * default state on any entity. m_20301_ gets 100 when m_20069_() holds, else 0.
 */
package net.mcreator.everythingmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class MobattackhealingProcedure {
    public static void execute(Entity entity)
    {
        if (entity == null)
            return;
        if (entity.m_6060_()) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_21153_(20);
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
        }
		if (entity.m_20069_())
			entity.m_20301_(100);
		else
			entity.m_20301_(0);
    }
}
