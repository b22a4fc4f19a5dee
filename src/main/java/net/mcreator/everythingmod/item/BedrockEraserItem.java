/*
 * Pickaxe with a custom tier whose six methods return constants, plus a hit hook that runs
 * BedrockEraserLivingEntityIsHitWithToolProcedure on the struck entity.
 */
package net.mcreator.everythingmod.item;

import net.mcreator.everythingmod.procedures.BedrockEraserLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockEraserItem extends PickaxeItem {
	public BedrockEraserItem() {
		// A new anonymous Tier is made on each constructor call, but its values are constants, so
		// every instance behaves the same; 1 and -2.8f are PickaxeItem's attack damage and attack
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its boolean is returned as is; the procedure receives only
		// the target, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BedrockEraserLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
