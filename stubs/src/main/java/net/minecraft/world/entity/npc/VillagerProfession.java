// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.npc.VillagerProfession: only what everything_mod calls.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35599_ = new VillagerProfession();
}
