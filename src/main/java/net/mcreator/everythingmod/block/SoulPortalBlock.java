/*
 * A portal block that moves an entity touching it between two dimensions: the key built in the
 * constructor and Level.f_46428_. The work is done only when world.f_46443_ is false, and the
 * target is chosen by comparing the entity's current dimension with the stored key.
 */
package net.mcreator.everythingmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class SoulPortalBlock extends Block {
	/**
	 * Built once from the dimension string, such as "everything_mod:soul" for the no-argument
	 * constructor.
	 */
	private final ResourceKey<Level> destination;

	public SoulPortalBlock() {
		this("everything_mod:soul");
	}

	/**
	 * Subclasses can pass another "namespace:path" id; ResourceLocation parses it into the key
	 * stored in destination.
	 */
	protected SoulPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
		this.destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.f_46443_) {
			// Example: an entity inside everything_mod:soul is sent to Level.f_46428_, and one in
			// any other dimension goes to everything_mod:soul. The keys are compared with ==.
			ServerLevel nextLevel = entity.m_20194_().m_129880_(world.m_46472_() == destination ? Level.f_46428_ : destination);
			// If the server has no level for the chosen key, nothing happens; the empty
			// ITeleporter relies on the interface's default methods.
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
		}
	}
}
