// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.npc.VillagerProfession: only what everything_mod calls.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import java.util.function.Predicate;

public class VillagerProfession {
	private final Predicate<Holder<PoiType>> acquirableJobSite;

	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
		this.acquirableJobSite = acquirableJobSite;
	}

	public Predicate<Holder<PoiType>> f_219629_() {
		return acquirableJobSite;
	}

	/**
	 * The predicates are null here, unlike Minecraft's mason, which matches its stonecutter job
	 * site.
	 */
	public static final VillagerProfession f_35599_ = new VillagerProfession("mason", null, null, null, null, null);
}
