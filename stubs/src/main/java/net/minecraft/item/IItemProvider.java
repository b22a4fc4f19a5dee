// Stand-in for Minecraft 1.15.2 net.minecraft.item.IItemProvider: only what everything_mod calls.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
