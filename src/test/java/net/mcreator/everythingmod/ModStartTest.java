/*
 * Checks, once Host.level() has run, that the mod's entries reached each listed registry, that its
 * element list was built, and that the setup steps ran: default attributes for two entities, a
 * renderer, a particle provider and eight key mappings.
 */
package net.mcreator.everythingmod;

import net.mcreator.everythingmod.init.EverythingModModEntities;
import net.mcreator.everythingmod.init.EverythingModModParticleTypes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModStartTest {
	@Test
	void theLauncherFillsEveryRegistryWithTheModsEntriesAndRunsTheSetupEvents() {
		Host.level();
		// Collects the path of each registry that holds at least one key in the everything_mod
		// namespace. One path is added per registry object, so the same path can appear more than
		// once.
		List<String> filled = ForgeRegistry.ALL.stream().filter(registry -> registry.getKeys().stream().anyMatch(key -> key.m_135827_().equals("everything_mod"))).map(registry -> registry.getRegistryKey().location().m_135815_()).toList();
		for (String name : List.of("block", "item", "entity_type", "block_entity_type", "fluid", "fluid_type", "mob_effect", "potion", "enchantment", "sound_event", "particle_type", "menu", "painting_variant", "creative_mode_tab", "villager_profession", "worldgen/feature", "worldgen/biome", "moddimensions"))
			assertTrue(filled.contains(name), name);
		// Six matches for three names means each of block, item and entity_type must occur twice
		// in filled, because two registry objects with that path both hold mod keys.
		assertEquals(6, filled.stream().filter(List.of("block", "item", "entity_type")::contains).count(), "001's blocks, items and entities beside the others");
		// The first loaded mod must have built at least one element.
		assertFalse(((EverythingModMod) ModLoader.MODS.get(0)).elements.elements.isEmpty());
		assertNotNull(DefaultAttributes.m_22297_(EverythingModModEntities.SOULSTEVE.get()));
		assertNotNull(DefaultAttributes.m_22297_(EverythingModModEntities.EARTH.get()));
		assertTrue(ModLoader.RENDERERS.containsKey(EverythingModModEntities.CLAYGOLEM.get()));
		assertTrue(ModLoader.PARTICLE_PROVIDERS.containsKey(EverythingModModParticleTypes.CLOOUDPARIDIOJD.get()));
		assertEquals(8, ModLoader.KEY_MAPPINGS.size());
	}
}
