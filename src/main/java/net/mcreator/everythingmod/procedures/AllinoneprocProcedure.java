/*
 * Records which of six held items a player has used to kill a Creeper and grants the
 * everything_mod:swordss advancement once all six are recorded. onEntityDeath receives each living
 * death event and passes the victim plus the damage source's m_7639_ entity to execute. A Creeper
 * kill sets the player-variable flag matching the killer's main-hand item (m_21205_) to true and
 * syncs it; nothing here ever sets a flag back to false. Then, for any victim type, all six flags
 * are read, and a ServerPlayer with every flag set gets the advancement's remaining criteria.
 */
package net.mcreator.everythingmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.everythingmod.network.EverythingModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllinoneprocProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Runs the same logic from other code without an event; the event argument is never read.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A death whose source yields no entity stops here, so neither the flags nor the
		// advancement change for it.
		if (entity == null || sourceentity == null)
			return;
		if ((entity) instanceof Creeper) {
			// A non-living killer is given the empty stack (ItemStack.f_41583_), whose item
			// matches none of the six tests; each test re-reads the main hand.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_) {
				{
					boolean _setval = true;
					// If the killer lacks PLAYER_VARIABLES_CAPABILITY, ifPresent skips the lambda,
					// so the flag is neither set nor synced.
					sourceentity.getCapability(EverythingModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wood = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_) {
				{
					boolean _setval = true;
					sourceentity.getCapability(EverythingModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stone = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_) {
				{
					boolean _setval = true;
					sourceentity.getCapability(EverythingModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gold = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_) {
				{
					boolean _setval = true;
					sourceentity.getCapability(EverythingModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.iron = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
				{
					boolean _setval = true;
					sourceentity.getCapability(EverythingModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.di = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
				{
					boolean _setval = true;
					sourceentity.getCapability(EverythingModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ne = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// Each read falls back to a new PlayerVariables object when the capability is absent.
		// Because this check runs after the flag updates, the kill that records the sixth item
		// grants the advancement at once, and any later kill, Creeper or not, repeats the check.
		if ((sourceentity.getCapability(EverythingModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EverythingModModVariables.PlayerVariables())).wood
				&& (sourceentity.getCapability(EverythingModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EverythingModModVariables.PlayerVariables())).stone
				&& (sourceentity.getCapability(EverythingModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EverythingModModVariables.PlayerVariables())).iron
				&& (sourceentity.getCapability(EverythingModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EverythingModModVariables.PlayerVariables())).gold
				&& (sourceentity.getCapability(EverythingModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EverythingModModVariables.PlayerVariables())).di
				&& (sourceentity.getCapability(EverythingModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EverythingModModVariables.PlayerVariables())).ne) {
			// Only a ServerPlayer killer gets the advancement; other entities with all flags set
			// are skipped.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("everything_mod:swordss"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// A completed advancement is left alone, so the repeated check on later kills
				// awards nothing twice.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
