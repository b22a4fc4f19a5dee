// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.ListTag: a list of saved values.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * Throws on a bad index or non-compound; Minecraft returns an empty compound.
	 */
	public CompoundTag m_128728_(int index) {
		return (CompoundTag) get(index);
	}
}
