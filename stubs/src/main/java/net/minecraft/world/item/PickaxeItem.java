// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.PickaxeItem: only what everything_mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
