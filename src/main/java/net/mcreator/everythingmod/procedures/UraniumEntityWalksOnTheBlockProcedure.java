/*
 * Reads the entity from a string-keyed dependency map and gives it poison for 60 ticks at
 * amplifier 1 if it is a living entity. A missing or null "entity" entry prints an error to
 * standard error and returns without touching anything.
 */
package net.mcreator.everythingmod.procedures;

import java.util.Map;

import net.mcreator.everythingmod.EverythingModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EverythingModModElements.ModElement.Tag
public class UraniumEntityWalksOnTheBlockProcedure extends EverythingModModElements.ModElement {
	public UraniumEntityWalksOnTheBlockProcedure(EverythingModModElements instance) {
		super(instance, 35);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UraniumEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1));
	}
}
