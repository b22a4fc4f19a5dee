package net.mcreator.everythingmod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RandomWandItem extends Item {
	public RandomWandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MobEffect[] effects = {MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19611_, MobEffects.f_19620_, MobEffects.f_19597_};
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(effects[(int) (Math.random() * effects.length)], 200, 0));
		return ar;
	}
}
