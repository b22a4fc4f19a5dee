package net.mcreator.everythingmod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TotemOfUndyingItem extends Item {
	public TotemOfUndyingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 900, 1));
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 1));
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 800, 0));
		return retval;
	}
}
