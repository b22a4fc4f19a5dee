// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.item.ItemEntity: an item stack lying in a level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}
}
