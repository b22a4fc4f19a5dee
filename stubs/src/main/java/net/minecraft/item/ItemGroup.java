// Stand-in for Minecraft 1.15.2 net.minecraft.item.ItemGroup: a creative tab's label and icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
