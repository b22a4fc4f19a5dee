/*
 * Registers the mod's creative-inventory tabs through a DeferredRegister under the
 * "everything_mod" namespace, and adds two mod items to vanilla tabs. Five tabs are declared as
 * RegistryObjects whose suppliers build each tab with a title key, an icon and a callback that
 * fills it. Those suppliers, icons and callbacks call get() on RegistryObjects from
 * EverythingModModItems and EverythingModModBlocks, so they work only once those objects are
 * registered. buildTabContentsVanilla runs on the mod event bus whenever a tab's contents are
 * built. load separately builds one more tab object and keeps it in a static field outside the
 * register.
 */
package net.mcreator.everythingmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what delivers BuildCreativeModeTabContentsEvent to the static
 * handler below; without this annotation buildTabContentsVanilla would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingModModTabs {
	/**
	 * Nothing is created when this class loads: the register only holds suppliers until its
	 * registry event fires, so each RegistryObject below stays empty until then. Ids combine the
	 * namespace with the name given to register, for example "everything_mod:bulgaria".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "everything_mod");
	/**
	 * Title comes from the key string, the icon is a lazily built EARTH_SPAWN_EGG stack, and the
	 * callback adds KNIFE alone; no withSearchBar here, unlike three of the other tabs.
	 */
	public static final RegistryObject<CreativeModeTab> SUBSCRIBERS_SPECIAL = REGISTRY.register("subscribers_special", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.everything_mod.subscribers_special"))
			.m_257737_(() -> new ItemStack(EverythingModModItems.EARTH_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EverythingModModItems.KNIFE.get());
			}).m_257652_());
	/**
	 * Main tab with a search bar. The icon passes a block straight to ItemStack, which accepts it
	 * because blocks are item-like. Entries appear in the order they are accepted, so moving a
	 * line below moves that entry in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> EVERYTHING_MOD = REGISTRY.register("everything_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.everything_mod.everything_mod"))
			.m_257737_(() -> new ItemStack(EverythingModModBlocks.SMOOTH_EMERALD_BLOCK_GEMS.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ before being accepted, while item entries such
				// as RUBY below are passed as they are. Adding the same item twice to one tab
				// makes the vanilla builder throw when the tab is filled, so each object may
				// appear only once per tab.
				tabData.m_246326_(EverythingModModBlocks.SMOOTH_EMERALD_BLOCK_GEMS.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.CHISELED_BLOCK_OF_DIAMOND_GRADIENT.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.CHISELED_BLOCK_OF_DIAMOND_STRIPES.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.CHISELED_BLOCK_OF_DIAMOND_HOLE.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.CHISELED_BLOCK_OF_EMERALD_STRIPES.get().m_5456_());
				tabData.m_246326_(EverythingModModItems.RUBY.get());
				tabData.m_246326_(EverythingModModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.MISSING_TEXTURE_BLOCK_PURPLE_AND_BLACK.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.DICE.get().m_5456_());
				tabData.m_246326_(EverythingModModItems.BUBBLE_PICKAXE.get());
				tabData.m_246326_(EverythingModModBlocks.DIRT_SLAB.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.ANT_BLOCK.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.NETHER_REACTION_CORE.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.MISSING_TEXTURE_BLOCK_WHITE_WITH_TEXT.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.CHISELED_SANDSTONE_FOUR_PICTURED.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.CHISELED_SANDSTONE_WEIRD_TORNADO.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.CURSOR.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.OLD_NETHERRACK.get().m_5456_());
				tabData.m_246326_(EverythingModModItems.MOON_COW_SPAWN_EGG.get());
				tabData.m_246326_(EverythingModModItems.CRYSTALIZED_HONEY.get());
				tabData.m_246326_(EverythingModModItems.YELLOW_KEY.get());
				tabData.m_246326_(EverythingModModItems.BLUE_KEY.get());
				tabData.m_246326_(EverythingModModItems.RED_KEY.get());
				tabData.m_246326_(EverythingModModItems.THREE_D.get());
				tabData.m_246326_(EverythingModModBlocks.OLD_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.OLD_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(EverythingModModItems.MUSIC_DISC_ARIA_MATH.get());
				tabData.m_246326_(EverythingModModItems.MUSIC_DISC_SWEDEN.get());
				tabData.m_246326_(EverythingModModBlocks.ROSE.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.CYAN_ROSE.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.NETHERITE_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.EMERALD_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.LAPIZ_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.REDSTONE_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.COAL_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.IRON_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.DIAMOND_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.GOLD_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(EverythingModModItems.COPPER_HORN_GREAT_SKY_FALLING.get());
				tabData.m_246326_(EverythingModModItems.MOOBLOOM_SPAWN_EGG.get());
				tabData.m_246326_(EverythingModModBlocks.SMTH.get().m_5456_());
				tabData.m_246326_(EverythingModModItems.DELETE.get());
				tabData.m_246326_(EverythingModModItems.RANDOM_WAND.get());
				tabData.m_246326_(EverythingModModItems.AIRIAN.get());
				tabData.m_246326_(EverythingModModItems.GLITCH.get());
				tabData.m_246326_(EverythingModModBlocks.GOLD_4K.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.PILLOWBLOCK.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.KILIMCHENCE.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.KILIMCHIENTSIE_2.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.KILIMCHIENTSIE.get().m_5456_());
				tabData.m_246326_(EverythingModModItems.POTATO.get());
				tabData.m_246326_(EverythingModModItems.GOATTROPHY.get());
				tabData.m_246326_(EverythingModModBlocks.KILIM.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.IERTUGHTFRTGH.get().m_5456_());
				tabData.m_246326_(EverythingModModItems.TOTEMOFUNVOIDING.get());
				tabData.m_246326_(EverythingModModBlocks.PILLOW_BLOCKNODAMAGE.get().m_5456_());
				// BEDROCK_ERASER is also added to a vanilla tab in buildTabContentsVanilla; that
				// is a different tab, so it does not count as a repeat.
				tabData.m_246326_(EverythingModModItems.BEDROCK_ERASER.get());
			}).withSearchBar().m_257652_());
	/**
	 * Thirty-eight entries, almost all items; only BULGARIAN_BLOCK (also the icon) and EDELWEISS
	 * are blocks and need m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> BULGARIA = REGISTRY.register("bulgaria",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.everything_mod.bulgaria")).m_257737_(() -> new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EverythingModModBlocks.BULGARIAN_BLOCK.get().m_5456_());
				tabData.m_246326_(EverythingModModItems.BULGARIAN_ANTHEM_MILA_RODINO.get());
				tabData.m_246326_(EverythingModModItems.BULGARIAN_FOLK_PAJDUSHKO_HORO.get());
				tabData.m_246326_(EverythingModModItems.BULGARIAN_FOLK_BQLA_ROZA.get());
				tabData.m_246326_(EverythingModModItems.BULGARIAN_SONG_PO_POLEKA.get());
				tabData.m_246326_(EverythingModModItems.BULGARIAN_SONG_HAPPY_BIRTHDAY.get());
				tabData.m_246326_(EverythingModModItems.BULGARIAN_SONG_PRIQTELI_ZAVINAGI.get());
				tabData.m_246326_(EverythingModModItems.BULGARIAN_SONG_ZAEDNO.get());
				tabData.m_246326_(EverythingModModItems.BULGARIAN_SONG_OSHTE_MALKO.get());
				tabData.m_246326_(EverythingModModItems.BULGARIAN_SONG_CHERNATA_OVCA.get());
				tabData.m_246326_(EverythingModModItems.BULGARIAN_SONG_Q_KADZI_MI_OBLACHE_LE_BQLO.get());
				tabData.m_246326_(EverythingModModItems.BULGARIAN_SONG_SBOGOM_MOQ_LYUBOV.get());
				tabData.m_246326_(EverythingModModItems.BULGARIAN_SONG_MOQ_STRANA.get());
				tabData.m_246326_(EverythingModModItems.BULGARIAN_SONG_IZLEL_E_DELYU_HAJDUTIN.get());
				tabData.m_246326_(EverythingModModItems.BULGARIAN_SONG_EDNA_BULGARSKA_ROZA.get());
				tabData.m_246326_(EverythingModModItems.BULGARIAN_SONG_VETROVE.get());
				tabData.m_246326_(EverythingModModItems.BULGARIAN_ANTHEM_SHUMI_MARITSA.get());
				tabData.m_246326_(EverythingModModItems.STRAHOTEN_DEN.get());
				tabData.m_246326_(EverythingModModItems.VURVINARODEVUZRODENI.get());
				tabData.m_246326_(EverythingModModItems.BULGARIO_MILA.get());
				tabData.m_246326_(EverythingModModItems.REPUBLICONASHAZDRAWEJ.get());
				tabData.m_246326_(EverythingModModItems.HIMNNATZARSTWO_BULGARIA.get());
				tabData.m_246326_(EverythingModModItems.DAICHOVO_HORO.get());
				tabData.m_246326_(EverythingModModItems.PRAVO_HORO.get());
				tabData.m_246326_(EverythingModModItems.GRAOFSKO_HORO.get());
				tabData.m_246326_(EverythingModModItems.RUTCHENITSA.get());
				tabData.m_246326_(EverythingModModItems.ELENINO_HORO.get());
				tabData.m_246326_(EverythingModModItems.CHICHOVOHORO.get());
				tabData.m_246326_(EverythingModModItems.HUBAVASIMOQGORO.get());
				tabData.m_246326_(EverythingModModItems.NAI_SHTASTLIVIA_DEN.get());
				tabData.m_246326_(EverythingModModItems.ELMAZ_I_STUKLO.get());
				tabData.m_246326_(EverythingModModItems.DUNAV.get());
				tabData.m_246326_(EverythingModModItems.PRITURISEPLANINATA.get());
				tabData.m_246326_(EverythingModModItems.ROSE_R.get());
				tabData.m_246326_(EverythingModModItems.BOTTLEET.get());
				tabData.m_246326_(EverythingModModItems.FULLBOTL.get());
				// EDELWEISS comes from EverythingModModBlocks, so unlike its neighbours it goes
				// through m_5456_.
				tabData.m_246326_(EverythingModModBlocks.EDELWEISS.get().m_5456_());
				tabData.m_246326_(EverythingModModItems.THE_SIMEON_SCEPTER.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon is a vanilla field of Items rather than a mod RegistryObject, so drawing it needs
	 * no mod registration. The first thirteen entries are blocks; the last two are items.
	 */
	public static final RegistryObject<CreativeModeTab> POTATOES = REGISTRY.register("potatoes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.everything_mod.potatoes")).m_257737_(() -> new ItemStack(Items.f_42675_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EverythingModModBlocks.FLOATATO.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.POTATO_STEM_LOG.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.POTATO_FLOWER.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.POTATO_STEM_WOOD.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.POTATO_STEM_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.POTATO_STEM_PLANKS.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.POTATO_STEM_BUTTTON.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.POTATO_STEM_SLAB.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.POTATO_STEM_STAIRS.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.POTATO_STEM_FENCE.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.POTATO_STEM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.POTATO_STEM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EverythingModModBlocks.QUARTZ_PEDESTAL.get().m_5456_());
				tabData.m_246326_(EverythingModModItems.POTATO_PEELER.get());
				tabData.m_246326_(EverythingModModItems.POTATO_PEEL.get());
			}).withSearchBar().m_257652_());
	/**
	 * Icon is again a vanilla Items field; three item entries and no search bar.
	 */
	public static final RegistryObject<CreativeModeTab> CULINARY = REGISTRY.register("culinary",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.everything_mod.culinary")).m_257737_(() -> new ItemStack(Items.f_42406_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EverythingModModItems.FLOUR.get());
				tabData.m_246326_(EverythingModModItems.CRAFTA_GOLD_APPLE.get());
				// This TNT is the mod's own item from EverythingModModItems, separate from any
				// vanilla TNT, so it can share a name without clashing.
				tabData.m_246326_(EverythingModModItems.TNT.get());
			}).m_257652_());
	/**
	 * Not final and not part of REGISTRY: it stays null until load() runs, and each call to load()
	 * replaces it.
	 */
	public static CreativeModeTab TAB_EVERYTHING_IN_EVERY_THING;

	/**
	 * Called once for every tab being built, vanilla or modded. Keys are compared with ==, which
	 * works because ResourceKey instances are interned. Only the two vanilla keys checked here
	 * receive additions; every other tab, including this mod's own, passes through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// TROPICAL_FISH_SPAWN_EGG is added only here and in no tab of this mod.
			tabData.m_246326_(EverythingModModItems.TROPICAL_FISH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Same item as the last EVERYTHING_MOD entry; a key cannot match both branches, so one
			// event adds at most one stack.
			tabData.m_246326_(EverythingModModItems.BEDROCK_ERASER.get());
		}
	}

	/**
	 * Builds an anonymous subclass on each call rather than using the builder pattern above, then
	 * keeps what m_40779_ returns for "item_search.png". The icon lookup is deferred into m_6976_,
	 * so SPEAR is only fetched when the icon is asked for.
	 */
	public static void load() {
		TAB_EVERYTHING_IN_EVERY_THING = new CreativeModeTab("tabeverything_in_every_thing") {
			@Override
			public ItemStack m_6976_() {
				// A fresh stack is made on every call, so callers cannot change a shared icon
				// stack.
				return new ItemStack(EverythingModModItems.SPEAR.get());
			}

			// Marked client-only, so this override exists only in the client build; code that can
			// run on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
