/*
 * Declares a neutral mob effect that supplies its translation key and answers true from m_6584_
 * whatever the duration and amplifier.
 */
package net.mcreator.everythingmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StarvationMobEffect extends MobEffect {
	public StarvationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066432);
	}

	@Override
	public String m_19481_() {
		return "effect.everything_mod.starvation";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
