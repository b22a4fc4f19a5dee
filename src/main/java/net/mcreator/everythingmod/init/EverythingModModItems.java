/*
 * Declares every item of the everything_mod namespace by queuing a name and a supplier in one
 * Forge DeferredRegister. Each static field becomes an entry when the class loads, and no Item
 * object exists yet at that point. Entries come in three kinds. Some name an item class directly.
 * Some wrap a block from EverythingModModBlocks through the block or doubleBlock helpers, which
 * reuse the block's id as the item name. The rest are ForgeSpawnEggItem eggs tied to entity types
 * from EverythingModModEntities. Each supplier runs only when Forge fires the item registry event,
 * which needs REGISTRY to have been attached to an event bus.
 */
package net.mcreator.everythingmod.init;

import net.mcreator.everythingmod.item.AirianItem;
import net.mcreator.everythingmod.item.AriaMathItem;
import net.mcreator.everythingmod.item.ArrowIceItem;
import net.mcreator.everythingmod.item.ArrowTemplateItem;
import net.mcreator.everythingmod.item.AshItem;
import net.mcreator.everythingmod.item.BedrockEraserItem;
import net.mcreator.everythingmod.item.BlacksheepbgItem;
import net.mcreator.everythingmod.item.BlueKeyItem;
import net.mcreator.everythingmod.item.BlueStoneItem;
import net.mcreator.everythingmod.item.BottleetItem;
import net.mcreator.everythingmod.item.BubblePickaxeItem;
import net.mcreator.everythingmod.item.BulgarianAnthemItem;
import net.mcreator.everythingmod.item.BulgarianClassicsItem;
import net.mcreator.everythingmod.item.BulgarianFolkItem;
import net.mcreator.everythingmod.item.BulgarianSong2Item;
import net.mcreator.everythingmod.item.BulgarianSong3Item;
import net.mcreator.everythingmod.item.BulgarianSong4Item;
import net.mcreator.everythingmod.item.BulgarianSongBirthdayItem;
import net.mcreator.everythingmod.item.BulgarianSongItem;
import net.mcreator.everythingmod.item.BulgarianroseItem;
import net.mcreator.everythingmod.item.BulgarioMilaItem;
import net.mcreator.everythingmod.item.ChainsawItem;
import net.mcreator.everythingmod.item.CheeseburgeerItem;
import net.mcreator.everythingmod.item.ChichovohoroItem;
import net.mcreator.everythingmod.item.ChickenmayosandwichesItem;
import net.mcreator.everythingmod.item.ClaygolembroItem;
import net.mcreator.everythingmod.item.CloudWhiteItem;
import net.mcreator.everythingmod.item.Copperhorn0Item;
import net.mcreator.everythingmod.item.CraftaGoldAppleItem;
import net.mcreator.everythingmod.item.CrystalizedHoneyItem;
import net.mcreator.everythingmod.item.DaichovoHoroItem;
import net.mcreator.everythingmod.item.DasoxiumArrowItem;
import net.mcreator.everythingmod.item.DasoxiumBowItem;
import net.mcreator.everythingmod.item.DasoxiumhoeItem;
import net.mcreator.everythingmod.item.DaxosiumItem;
import net.mcreator.everythingmod.item.DaxosiumaxeItem;
import net.mcreator.everythingmod.item.DaxosiumpickaxeItem;
import net.mcreator.everythingmod.item.DaxosiumshovelItem;
import net.mcreator.everythingmod.item.DaxosiumswordItem;
import net.mcreator.everythingmod.item.DddItem;
import net.mcreator.everythingmod.item.DeleteItem;
import net.mcreator.everythingmod.item.DepthdimensionItem;
import net.mcreator.everythingmod.item.DunavItem;
import net.mcreator.everythingmod.item.EleninoHoroItem;
import net.mcreator.everythingmod.item.ElmazIStukloItem;
import net.mcreator.everythingmod.item.ElytranItem;
import net.mcreator.everythingmod.item.EnchantedsrickItem;
import net.mcreator.everythingmod.item.FlourItem;
import net.mcreator.everythingmod.item.FullbotlItem;
import net.mcreator.everythingmod.item.GlitchItem;
import net.mcreator.everythingmod.item.GoattrophyItem;
import net.mcreator.everythingmod.item.GoodbyemyloveItem;
import net.mcreator.everythingmod.item.GraofskoHoroItem;
import net.mcreator.everythingmod.item.HimnnatzarstwoBulgariaItem;
import net.mcreator.everythingmod.item.HubavasimoqgoroItem;
import net.mcreator.everythingmod.item.IzleledeljuhaidutinItem;
import net.mcreator.everythingmod.item.JiihyuiiugItem;
import net.mcreator.everythingmod.item.KnifeItem;
import net.mcreator.everythingmod.item.MtarrowItem;
import net.mcreator.everythingmod.item.MttemplateItem;
import net.mcreator.everythingmod.item.MycountryItem;
import net.mcreator.everythingmod.item.NaiShtastliviaDenItem;
import net.mcreator.everythingmod.item.PortablehouseItem;
import net.mcreator.everythingmod.item.PotatoItem;
import net.mcreator.everythingmod.item.PotatoPeelItem;
import net.mcreator.everythingmod.item.PotatoPeelerItem;
import net.mcreator.everythingmod.item.PravoHoroItem;
import net.mcreator.everythingmod.item.PrituriseplaninataItem;
import net.mcreator.everythingmod.item.PulledItem;
import net.mcreator.everythingmod.item.RandomWandItem;
import net.mcreator.everythingmod.item.RecipebookItem;
import net.mcreator.everythingmod.item.RedKeyItem;
import net.mcreator.everythingmod.item.RepubliconashazdrawejItem;
import net.mcreator.everythingmod.item.RilaWaterItem;
import net.mcreator.everythingmod.item.RoseRItem;
import net.mcreator.everythingmod.item.RubyItem;
import net.mcreator.everythingmod.item.RutchenitsaItem;
import net.mcreator.everythingmod.item.ShumiMaritzaItem;
import net.mcreator.everythingmod.item.SoulItem;
import net.mcreator.everythingmod.item.SoullavaItem;
import net.mcreator.everythingmod.item.SpearItem;
import net.mcreator.everythingmod.item.SpringwaterItem;
import net.mcreator.everythingmod.item.StarScepterItem;
import net.mcreator.everythingmod.item.StardustItem;
import net.mcreator.everythingmod.item.StarfireItem;
import net.mcreator.everythingmod.item.StrahotenDenItem;
import net.mcreator.everythingmod.item.SwdenItem;
import net.mcreator.everythingmod.item.TaratorItem;
import net.mcreator.everythingmod.item.TearItem;
import net.mcreator.everythingmod.item.TheSimeonScepterItem;
import net.mcreator.everythingmod.item.TntItem;
import net.mcreator.everythingmod.item.TotemOfUndyingItem;
import net.mcreator.everythingmod.item.TotemofunvoidingItem;
import net.mcreator.everythingmod.item.VurvinarodevuzrodeniItem;
import net.mcreator.everythingmod.item.WindsItem;
import net.mcreator.everythingmod.item.WoodenPickaxeItem;
import net.mcreator.everythingmod.item.YellowKeyItem;
import net.mcreator.everythingmod.item.Yii3swiiwsiwiwiwiwiArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A static holder with no instances. Loading the class runs every field initializer from top to
 * bottom, and each one adds one entry to REGISTRY. Code elsewhere reads an item through its
 * field's get(), which works only after the registry event has filled the RegistryObject.
 */
public class EverythingModModItems {
	/**
	 * This must stay the first field. The helpers and register calls below read REGISTRY while the
	 * class is still initializing, so a field declared above it would see null and throw
	 * NullPointerException. Every item here gets the "everything_mod" namespace, even when the
	 * helpers take the name from a block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"everything_mod");
	/**
	 * The two-argument block overload adds a plain BlockItem for a block from
	 * EverythingModModBlocks. The item gets the same name string as the block, so the block and
	 * its item share one id path. The block is not resolved here, because block.get() runs inside
	 * the supplier. That lets this line run before any block has been registered.
	 */
	public static final RegistryObject<Item> BULGARIAN_BLOCK = block(EverythingModModBlocks.BULGARIAN_BLOCK);
	public static final RegistryObject<Item> SMOOTH_EMERALD_BLOCK_GEMS = block(
			EverythingModModBlocks.SMOOTH_EMERALD_BLOCK_GEMS);
	public static final RegistryObject<Item> CHISELED_BLOCK_OF_DIAMOND_GRADIENT = block(
			EverythingModModBlocks.CHISELED_BLOCK_OF_DIAMOND_GRADIENT);
	public static final RegistryObject<Item> CHISELED_BLOCK_OF_DIAMOND_STRIPES = block(
			EverythingModModBlocks.CHISELED_BLOCK_OF_DIAMOND_STRIPES);
	public static final RegistryObject<Item> CHISELED_BLOCK_OF_DIAMOND_HOLE = block(
			EverythingModModBlocks.CHISELED_BLOCK_OF_DIAMOND_HOLE);
	/**
	 * A direct registration: the string is the item's id, and the lambda builds the item only when
	 * Forge asks. The field name, the id string and the item class are three separate things.
	 * Lookups by id, models and language keys follow the string, such as
	 * "bulgarian_anthem_mila_rodino", not the constant or the class name.
	 */
	public static final RegistryObject<Item> BULGARIAN_ANTHEM_MILA_RODINO = REGISTRY
			.register("bulgarian_anthem_mila_rodino", () -> new BulgarianAnthemItem());
	public static final RegistryObject<Item> BULGARIAN_FOLK_PAJDUSHKO_HORO = REGISTRY
			.register("bulgarian_folk_pajdushko_horo", () -> new BulgarianFolkItem());
	/**
	 * The id and the class differ here: "bulgarian_folk_bqla_roza" is built by
	 * BulgarianClassicsItem. Swapping the supplier changes what the id means and leaves the id
	 * itself as it is. Changing the string instead breaks any data keyed to the old id.
	 */
	public static final RegistryObject<Item> BULGARIAN_FOLK_BQLA_ROZA = REGISTRY
			.register("bulgarian_folk_bqla_roza", () -> new BulgarianClassicsItem());
	public static final RegistryObject<Item> BULGARIAN_SONG_PO_POLEKA = REGISTRY
			.register("bulgarian_song_po_poleka", () -> new BulgarianSongItem());
	public static final RegistryObject<Item> BULGARIAN_SONG_HAPPY_BIRTHDAY = REGISTRY
			.register("bulgarian_song_happy_birthday", () -> new BulgarianSongBirthdayItem());
	public static final RegistryObject<Item> BULGARIAN_SONG_PRIQTELI_ZAVINAGI = REGISTRY
			.register("bulgarian_song_priqteli_zavinagi", () -> new BulgarianSong2Item());
	public static final RegistryObject<Item> BULGARIAN_SONG_ZAEDNO = REGISTRY.register("bulgarian_song_zaedno",
			() -> new BulgarianSong3Item());
	public static final RegistryObject<Item> BULGARIAN_SONG_OSHTE_MALKO = REGISTRY
			.register("bulgarian_song_oshte_malko", () -> new BulgarianSong4Item());
	public static final RegistryObject<Item> BULGARIAN_SONG_CHERNATA_OVCA = REGISTRY
			.register("bulgarian_song_chernata_ovca", () -> new BlacksheepbgItem());
	public static final RegistryObject<Item> CHISELED_BLOCK_OF_EMERALD_STRIPES = block(
			EverythingModModBlocks.CHISELED_BLOCK_OF_EMERALD_STRIPES);
	/**
	 * ForgeSpawnEggItem takes the entity type as a Supplier, so EverythingModModEntities.EARTH is
	 * only read after entity types are registered. The two int literals fill the constructor's two
	 * colour parameters, and the Properties here get no further setter calls.
	 */
	public static final RegistryObject<Item> EARTH_SPAWN_EGG = REGISTRY.register("earth_spawn_egg", () -> new ForgeSpawnEggItem(
			EverythingModModEntities.EARTH, -13408513, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> BULGARIAN_SONG_Q_KADZI_MI_OBLACHE_LE_BQLO = REGISTRY
			.register("bulgarian_song_q_kadzi_mi_oblache_le_bqlo", () -> new CloudWhiteItem());
	/**
	 * Registers as everything_mod:ruby. RUBY.get() returns the RubyItem only once the item
	 * registry event has run; calling it during class loading, before that event, throws.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Right after RUBY, but the field order only sets the order entries are queued in REGISTRY.
	 * Forge registers blocks before items, so RUBY_ORE's supplier can resolve its block whatever
	 * its position in this list.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(EverythingModModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> MISSING_TEXTURE_BLOCK_PURPLE_AND_BLACK = block(
			EverythingModModBlocks.MISSING_TEXTURE_BLOCK_PURPLE_AND_BLACK);
	public static final RegistryObject<Item> BULGARIAN_SONG_SBOGOM_MOQ_LYUBOV = REGISTRY
			.register("bulgarian_song_sbogom_moq_lyubov", () -> new GoodbyemyloveItem());
	public static final RegistryObject<Item> BULGARIAN_SONG_MOQ_STRANA = REGISTRY
			.register("bulgarian_song_moq_strana", () -> new MycountryItem());
	public static final RegistryObject<Item> BULGARIAN_SONG_IZLEL_E_DELYU_HAJDUTIN = REGISTRY
			.register("bulgarian_song_izlel_e_delyu_hajdutin", () -> new IzleledeljuhaidutinItem());
	public static final RegistryObject<Item> BULGARIAN_SONG_EDNA_BULGARSKA_ROZA = REGISTRY
			.register("bulgarian_song_edna_bulgarska_roza", () -> new BulgarianroseItem());
	public static final RegistryObject<Item> BULGARIAN_SONG_VETROVE = REGISTRY.register("bulgarian_song_vetrove",
			() -> new WindsItem());
	public static final RegistryObject<Item> EDELWEISS = block(EverythingModModBlocks.EDELWEISS);
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	/**
	 * DICE gets a plain BlockItem through the same path as any other block, so placement behaviour
	 * comes from the block class in EverythingModModBlocks, not from anything set here.
	 */
	public static final RegistryObject<Item> DICE = block(EverythingModModBlocks.DICE);
	public static final RegistryObject<Item> BUBBLE_PICKAXE = REGISTRY.register("bubble_pickaxe",
			() -> new BubblePickaxeItem());
	public static final RegistryObject<Item> DIRT_SLAB = block(EverythingModModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> ANT_BLOCK = block(EverythingModModBlocks.ANT_BLOCK);
	public static final RegistryObject<Item> NETHER_REACTION_CORE = block(EverythingModModBlocks.NETHER_REACTION_CORE);
	public static final RegistryObject<Item> MISSING_TEXTURE_BLOCK_WHITE_WITH_TEXT = block(
			EverythingModModBlocks.MISSING_TEXTURE_BLOCK_WHITE_WITH_TEXT);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_FOUR_PICTURED = block(
			EverythingModModBlocks.CHISELED_SANDSTONE_FOUR_PICTURED);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_WEIRD_TORNADO = block(
			EverythingModModBlocks.CHISELED_SANDSTONE_WEIRD_TORNADO);
	public static final RegistryObject<Item> CURSOR = block(EverythingModModBlocks.CURSOR);
	public static final RegistryObject<Item> OLD_NETHERRACK = block(EverythingModModBlocks.OLD_NETHERRACK);
	public static final RegistryObject<Item> MOON_COW_SPAWN_EGG = REGISTRY.register("moon_cow_spawn_egg", () -> new ForgeSpawnEggItem(
			EverythingModModEntities.MOON_COW, -14276028, -1256586, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALIZED_HONEY = REGISTRY.register("crystalized_honey",
			() -> new CrystalizedHoneyItem());
	public static final RegistryObject<Item> YELLOW_KEY = REGISTRY.register("yellow_key", () -> new YellowKeyItem());
	public static final RegistryObject<Item> BLUE_KEY = REGISTRY.register("blue_key", () -> new BlueKeyItem());
	public static final RegistryObject<Item> RED_KEY = REGISTRY.register("red_key", () -> new RedKeyItem());
	/**
	 * The id is "three_d" and the class is DddItem. Anything that refers to this item by id must
	 * use "three_d".
	 */
	public static final RegistryObject<Item> THREE_D = REGISTRY.register("three_d", () -> new DddItem());
	/**
	 * Same lazy pattern as the other eggs: EverythingModModEntities.ZOMBIE_PIGMAN is passed as a
	 * supplier, and the id "zombie_pigman_spawn_egg" sits in the everything_mod namespace.
	 */
	public static final RegistryObject<Item> ZOMBIE_PIGMAN_SPAWN_EGG = REGISTRY.register("zombie_pigman_spawn_egg",
			() -> new ForgeSpawnEggItem(EverythingModModEntities.ZOMBIE_PIGMAN, -3572098, -13547494,
					new Item.Properties()));
	public static final RegistryObject<Item> BULGARIAN_ANTHEM_SHUMI_MARITSA = REGISTRY
			.register("bulgarian_anthem_shumi_maritsa", () -> new ShumiMaritzaItem());
	public static final RegistryObject<Item> OLD_COBBLESTONE = block(EverythingModModBlocks.OLD_COBBLESTONE);
	public static final RegistryObject<Item> OLD_GRASS_BLOCK = block(EverythingModModBlocks.OLD_GRASS_BLOCK);
	public static final RegistryObject<Item> TARATOR = REGISTRY.register("tarator", () -> new TaratorItem());
	public static final RegistryObject<Item> MUSIC_DISC_ARIA_MATH = REGISTRY.register("music_disc_aria_math",
			() -> new AriaMathItem());
	public static final RegistryObject<Item> MUSIC_DISC_SWEDEN = REGISTRY.register("music_disc_sweden",
			() -> new SwdenItem());
	public static final RegistryObject<Item> ROSE = block(EverythingModModBlocks.ROSE);
	public static final RegistryObject<Item> CYAN_ROSE = block(EverythingModModBlocks.CYAN_ROSE);
	public static final RegistryObject<Item> NETHERITE_BLOCK_STAIRS = block(EverythingModModBlocks.NETHERITE_BLOCK_STAIRS);
	public static final RegistryObject<Item> EMERALD_BLOCK_STAIRS = block(EverythingModModBlocks.EMERALD_BLOCK_STAIRS);
	public static final RegistryObject<Item> LAPIZ_BLOCK_STAIRS = block(EverythingModModBlocks.LAPIZ_BLOCK_STAIRS);
	public static final RegistryObject<Item> REDSTONE_BLOCK_STAIRS = block(EverythingModModBlocks.REDSTONE_BLOCK_STAIRS);
	public static final RegistryObject<Item> COAL_BLOCK_STAIRS = block(EverythingModModBlocks.COAL_BLOCK_STAIRS);
	public static final RegistryObject<Item> IRON_BLOCK_STAIRS = block(EverythingModModBlocks.IRON_BLOCK_STAIRS);
	public static final RegistryObject<Item> DIAMOND_BLOCK_STAIRS = block(EverythingModModBlocks.DIAMOND_BLOCK_STAIRS);
	/**
	 * Uses doubleBlock, so the item is a DoubleHighBlockItem rather than a plain BlockItem. This
	 * is vanilla's item type for two-block-tall blocks such as doors, and it clears the space
	 * above the target position when placing. The id still comes from the block's id through the
	 * same m_135815_ call as block().
	 */
	public static final RegistryObject<Item> NETHERITE_BLOCK_DOOR = doubleBlock(EverythingModModBlocks.NETHERITE_BLOCK_DOOR);
	public static final RegistryObject<Item> GOLD_BLOCK_STAIRS = block(EverythingModModBlocks.GOLD_BLOCK_STAIRS);
	public static final RegistryObject<Item> COPPER_HORN_GREAT_SKY_FALLING = REGISTRY
			.register("copper_horn_great_sky_falling", () -> new Copperhorn0Item());
	public static final RegistryObject<Item> MOOBLOOM_SPAWN_EGG = REGISTRY.register("moobloom_spawn_egg",
			() -> new ForgeSpawnEggItem(EverythingModModEntities.MOOBLOOM, -142080, -133190, new Item.Properties()));
	public static final RegistryObject<Item> FFFF_SPAWN_EGG = REGISTRY.register("ffff_spawn_egg", () -> new ForgeSpawnEggItem(
			EverythingModModEntities.FFFF, -757984, -469568, new Item.Properties()));
	public static final RegistryObject<Item> ACTUALLYCRYINGOBSIDIAN = block(
			EverythingModModBlocks.ACTUALLYCRYINGOBSIDIAN);
	public static final RegistryObject<Item> TEAR = REGISTRY.register("tear", () -> new TearItem());
	/**
	 * The four armor pieces are separate items with separate ids. Each is built from its own
	 * nested class of Yii3swiiwsiwiwiwiwiArmorItem (Helmet, Chestplate, Leggings, Boots), and each
	 * needs its own registration, model and language entry.
	 */
	public static final RegistryObject<Item> YII_3SWIIWSIWIWIWIWI_ARMOR_HELMET = REGISTRY
			.register("yii_3swiiwsiwiwiwiwi_armor_helmet", () -> new Yii3swiiwsiwiwiwiwiArmorItem.Helmet());
	public static final RegistryObject<Item> YII_3SWIIWSIWIWIWIWI_ARMOR_CHESTPLATE = REGISTRY
			.register("yii_3swiiwsiwiwiwiwi_armor_chestplate", () -> new Yii3swiiwsiwiwiwiwiArmorItem.Chestplate());
	public static final RegistryObject<Item> YII_3SWIIWSIWIWIWIWI_ARMOR_LEGGINGS = REGISTRY
			.register("yii_3swiiwsiwiwiwiwi_armor_leggings", () -> new Yii3swiiwsiwiwiwiwiArmorItem.Leggings());
	public static final RegistryObject<Item> YII_3SWIIWSIWIWIWIWI_ARMOR_BOOTS = REGISTRY
			.register("yii_3swiiwsiwiwiwiwi_armor_boots", () -> new Yii3swiiwsiwiwiwiwiArmorItem.Boots());
	/**
	 * Only the Helmet nested class of JiihyuiiugItem is registered, so this is the only item of
	 * that type in REGISTRY.
	 */
	public static final RegistryObject<Item> JIIHYUIIUG_HELMET = REGISTRY.register("jiihyuiiug_helmet",
			() -> new JiihyuiiugItem.Helmet());
	/**
	 * The two arrow-related items and their templates (ARROW_ICE, PULLED, ARROW_TEMPLATE, MTARROW,
	 * MTTEMPLATE) are plain registrations. Their behaviour lives entirely in the item classes, and
	 * this holder adds no properties to them.
	 */
	public static final RegistryObject<Item> ARROW_ICE = REGISTRY.register("arrow_ice", () -> new ArrowIceItem());
	public static final RegistryObject<Item> PULLED = REGISTRY.register("pulled", () -> new PulledItem());
	public static final RegistryObject<Item> ARROW_TEMPLATE = REGISTRY.register("arrow_template",
			() -> new ArrowTemplateItem());
	public static final RegistryObject<Item> MTARROW = REGISTRY.register("mtarrow", () -> new MtarrowItem());
	public static final RegistryObject<Item> MTTEMPLATE = REGISTRY.register("mttemplate", () -> new MttemplateItem());
	/**
	 * The POTATO_STEM block family follows. Every member except POTATO_STEM_WOOD goes through the
	 * plain block() helper.
	 */
	public static final RegistryObject<Item> FLOATATO = block(EverythingModModBlocks.FLOATATO);
	public static final RegistryObject<Item> POTATO_STEM_LOG = block(EverythingModModBlocks.POTATO_STEM_LOG);
	public static final RegistryObject<Item> POTATO_FLOWER = block(EverythingModModBlocks.POTATO_FLOWER);
	/**
	 * POTATO_STEM_WOOD uses doubleBlock and so becomes a DoubleHighBlockItem. Switching it between
	 * block() and doubleBlock() changes placement behaviour but keeps the same id.
	 */
	public static final RegistryObject<Item> POTATO_STEM_WOOD = doubleBlock(EverythingModModBlocks.POTATO_STEM_WOOD);
	public static final RegistryObject<Item> POTATO_STEM_TRAPDOOR = block(EverythingModModBlocks.POTATO_STEM_TRAPDOOR);
	public static final RegistryObject<Item> POTATO_STEM_PLANKS = block(EverythingModModBlocks.POTATO_STEM_PLANKS);
	public static final RegistryObject<Item> POTATO_STEM_BUTTTON = block(EverythingModModBlocks.POTATO_STEM_BUTTTON);
	public static final RegistryObject<Item> POTATO_STEM_SLAB = block(EverythingModModBlocks.POTATO_STEM_SLAB);
	public static final RegistryObject<Item> POTATO_STEM_STAIRS = block(EverythingModModBlocks.POTATO_STEM_STAIRS);
	public static final RegistryObject<Item> POTATO_STEM_FENCE = block(EverythingModModBlocks.POTATO_STEM_FENCE);
	public static final RegistryObject<Item> POTATO_STEM_FENCE_GATE = block(EverythingModModBlocks.POTATO_STEM_FENCE_GATE);
	public static final RegistryObject<Item> POTATO_STEM_PRESSURE_PLATE = block(
			EverythingModModBlocks.POTATO_STEM_PRESSURE_PLATE);
	public static final RegistryObject<Item> QUARTZ_PEDESTAL = block(EverythingModModBlocks.QUARTZ_PEDESTAL);
	public static final RegistryObject<Item> POTATO_PEELER = REGISTRY.register("potato_peeler",
			() -> new PotatoPeelerItem());
	public static final RegistryObject<Item> POTATO_PEEL = REGISTRY.register("potato_peel",
			() -> new PotatoPeelItem());
	public static final RegistryObject<Item> STRAHOTEN_DEN = REGISTRY.register("strahoten_den",
			() -> new StrahotenDenItem());
	/**
	 * The id resolves to everything_mod:tropical_fish_spawn_egg. It does not collide with an item
	 * of the same path in the minecraft namespace, because the full id includes REGISTRY's
	 * namespace.
	 */
	public static final RegistryObject<Item> TROPICAL_FISH_SPAWN_EGG = REGISTRY.register("tropical_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(EverythingModModEntities.TROPICAL_FISH, -757984, -469568,
					new Item.Properties()));
	/**
	 * The minesweeper blocks each get their own BlockItem. The item id for each is whatever its
	 * block is registered as, so renaming a block in EverythingModModBlocks renames its item too.
	 */
	public static final RegistryObject<Item> MINESWEEPER = block(EverythingModModBlocks.MINESWEEPER);
	public static final RegistryObject<Item> MINESWEEPER_BLOCK_ONE = block(EverythingModModBlocks.MINESWEEPER_BLOCK_ONE);
	public static final RegistryObject<Item> MINESWEEPER_BLOCK_TWO = block(EverythingModModBlocks.MINESWEEPER_BLOCK_TWO);
	public static final RegistryObject<Item> MINESWEEPER_BLOCK_THREE = block(
			EverythingModModBlocks.MINESWEEPER_BLOCK_THREE);
	public static final RegistryObject<Item> MINESWEEPER_BLOCK_FOUR = block(
			EverythingModModBlocks.MINESWEEPER_BLOCK_FOUR);
	public static final RegistryObject<Item> MINESWEEPER_BLOCK_FIVE = block(
			EverythingModModBlocks.MINESWEEPER_BLOCK_FIVE);
	public static final RegistryObject<Item> MINESWEEPER_BLOCK_SIX = block(EverythingModModBlocks.MINESWEEPER_BLOCK_SIX);
	public static final RegistryObject<Item> MINESWEEPER_BLOCK_SEVEN = block(
			EverythingModModBlocks.MINESWEEPER_BLOCK_SEVEN);
	public static final RegistryObject<Item> MINESWEEPER_BLOCK_EIGHT = block(
			EverythingModModBlocks.MINESWEEPER_BLOCK_EIGHT);
	public static final RegistryObject<Item> MINESWEEPER_BLOCK_NINE = block(
			EverythingModModBlocks.MINESWEEPER_BLOCK_NINE);
	public static final RegistryObject<Item> MINESWEEPER_BLOCK_ZERO = block(
			EverythingModModBlocks.MINESWEEPER_BLOCK_ZERO);
	public static final RegistryObject<Item> MINESWEEPER_BLOCK_BOMB = block(
			EverythingModModBlocks.MINESWEEPER_BLOCK_BOMB);
	public static final RegistryObject<Item> MINESWEEPER_BLOCK_FLAG = block(
			EverythingModModBlocks.MINESWEEPER_BLOCK_FLAG);
	/**
	 * BLUE_STONE is a standalone item, while BLUESTONED and BLUESTONEDOT below are block items.
	 * The three are separate registry entries with no link between them here.
	 */
	public static final RegistryObject<Item> BLUE_STONE = REGISTRY.register("blue_stone", () -> new BlueStoneItem());
	public static final RegistryObject<Item> BLUESTONED = block(EverythingModModBlocks.BLUESTONED);
	public static final RegistryObject<Item> BLUESTONEDOT = block(EverythingModModBlocks.BLUESTONEDOT);
	/**
	 * Another egg with bare Properties and the two colour ints. The entity supplier
	 * EverythingModModEntities.JELLYFISH must name a registered entity type by the time the egg is
	 * used.
	 */
	public static final RegistryObject<Item> JELLYFISH_SPAWN_EGG = REGISTRY.register("jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(EverythingModModEntities.JELLYFISH, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> VURVINARODEVUZRODENI = REGISTRY.register("vurvinarodevuzrodeni",
			() -> new VurvinarodevuzrodeniItem());
	public static final RegistryObject<Item> SMTH = block(EverythingModModBlocks.SMTH);
	public static final RegistryObject<Item> DELETE = REGISTRY.register("delete", () -> new DeleteItem());
	public static final RegistryObject<Item> THE_SIMEON_SCEPTER = REGISTRY.register("the_simeon_scepter",
			() -> new TheSimeonScepterItem());
	/**
	 * The id ends in "_bucket" while the class is RilaWaterItem. SOULLAVA_BUCKET, ASH_BUCKET,
	 * SPRINGWATER_BUCKET and STARFIRE_BUCKET follow the same pattern, so ids and class names
	 * cannot be derived from each other.
	 */
	public static final RegistryObject<Item> RILA_WATER_BUCKET = REGISTRY.register("rila_water_bucket",
			() -> new RilaWaterItem());
	public static final RegistryObject<Item> RANDOM_WAND = REGISTRY.register("random_wand",
			() -> new RandomWandItem());
	public static final RegistryObject<Item> AIRIAN = REGISTRY.register("airian", () -> new AirianItem());
	public static final RegistryObject<Item> WOODEN_PICKAXE = REGISTRY.register("wooden_pickaxe",
			() -> new WoodenPickaxeItem());
	/**
	 * Registers everything_mod:totem_of_undying, a new item that leaves the vanilla minecraft:
	 * entry with the same path in place. The same holds for WOODEN_PICKAXE, TNT and POTATO below.
	 */
	public static final RegistryObject<Item> TOTEM_OF_UNDYING = REGISTRY.register("totem_of_undying",
			() -> new TotemOfUndyingItem());
	public static final RegistryObject<Item> BULGARIO_MILA = REGISTRY.register("bulgario_mila",
			() -> new BulgarioMilaItem());
	public static final RegistryObject<Item> REPUBLICONASHAZDRAWEJ = REGISTRY.register("republiconashazdrawej",
			() -> new RepubliconashazdrawejItem());
	public static final RegistryObject<Item> HIMNNATZARSTWO_BULGARIA = REGISTRY.register(
			"himnnatzarstwo_bulgaria", () -> new HimnnatzarstwoBulgariaItem());
	public static final RegistryObject<Item> GLITCH = REGISTRY.register("glitch", () -> new GlitchItem());
	public static final RegistryObject<Item> GOLD_4K = block(EverythingModModBlocks.GOLD_4K);
	public static final RegistryObject<Item> PILLOWBLOCK = block(EverythingModModBlocks.PILLOWBLOCK);
	public static final RegistryObject<Item> CRAFTA_GOLD_APPLE = REGISTRY.register("crafta_gold_apple",
			() -> new CraftaGoldAppleItem());
	public static final RegistryObject<Item> TNT = REGISTRY.register("tnt", () -> new TntItem());
	public static final RegistryObject<Item> KILIMCHENCE = block(EverythingModModBlocks.KILIMCHENCE);
	public static final RegistryObject<Item> DAICHOVO_HORO = REGISTRY.register("daichovo_horo",
			() -> new DaichovoHoroItem());
	public static final RegistryObject<Item> PRAVO_HORO = REGISTRY.register("pravo_horo", () -> new PravoHoroItem());
	public static final RegistryObject<Item> GRAOFSKO_HORO = REGISTRY.register("graofsko_horo",
			() -> new GraofskoHoroItem());
	public static final RegistryObject<Item> RUTCHENITSA = REGISTRY.register("rutchenitsa",
			() -> new RutchenitsaItem());
	public static final RegistryObject<Item> ELENINO_HORO = REGISTRY.register("elenino_horo",
			() -> new EleninoHoroItem());
	public static final RegistryObject<Item> CHICHOVOHORO = REGISTRY.register("chichovohoro",
			() -> new ChichovohoroItem());
	public static final RegistryObject<Item> KILIMCHIENTSIE_2 = block(EverythingModModBlocks.KILIMCHIENTSIE_2);
	public static final RegistryObject<Item> HUBAVASIMOQGORO = REGISTRY.register("hubavasimoqgoro",
			() -> new HubavasimoqgoroItem());
	public static final RegistryObject<Item> NAI_SHTASTLIVIA_DEN = REGISTRY.register("nai_shtastlivia_den",
			() -> new NaiShtastliviaDenItem());
	public static final RegistryObject<Item> ELMAZ_I_STUKLO = REGISTRY.register("elmaz_i_stuklo",
			() -> new ElmazIStukloItem());
	public static final RegistryObject<Item> KILIMCHIENTSIE = block(EverythingModModBlocks.KILIMCHIENTSIE);
	/**
	 * Id everything_mod:potato, built by PotatoItem. It is separate from the potato block-family
	 * entries above, which get their ids from blocks.
	 */
	public static final RegistryObject<Item> POTATO = REGISTRY.register("potato", () -> new PotatoItem());
	public static final RegistryObject<Item> DUNAV = REGISTRY.register("dunav", () -> new DunavItem());
	public static final RegistryObject<Item> GOATTROPHY = REGISTRY.register("goattrophy", () -> new GoattrophyItem());
	public static final RegistryObject<Item> KILIM = block(EverythingModModBlocks.KILIM);
	public static final RegistryObject<Item> IERTUGHTFRTGH = block(EverythingModModBlocks.IERTUGHTFRTGH);
	public static final RegistryObject<Item> PL = block(EverythingModModBlocks.PL);
	public static final RegistryObject<Item> PLA = block(EverythingModModBlocks.PLA);
	public static final RegistryObject<Item> PLANT = block(EverythingModModBlocks.PLANT);
	public static final RegistryObject<Item> ROSE_R = REGISTRY.register("rose_r", () -> new RoseRItem());
	public static final RegistryObject<Item> BOTTLEET = REGISTRY.register("bottleet", () -> new BottleetItem());
	public static final RegistryObject<Item> FULLBOTL = REGISTRY.register("fullbotl", () -> new FullbotlItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> TOTEMOFUNVOIDING = REGISTRY.register("totemofunvoiding",
			() -> new TotemofunvoidingItem());
	/**
	 * A plain block item, so its behaviour comes only from the block class.
	 */
	public static final RegistryObject<Item> PILLOW_BLOCKNODAMAGE = block(
			EverythingModModBlocks.PILLOW_BLOCKNODAMAGE);
	public static final RegistryObject<Item> PRITURISEPLANINATA = REGISTRY.register("prituriseplaninata",
			() -> new PrituriseplaninataItem());
	public static final RegistryObject<Item> FFNNN = block(EverythingModModBlocks.FFNNN);
	public static final RegistryObject<Item> BEDROCK_ERASER = REGISTRY.register("bedrock_eraser",
			() -> new BedrockEraserItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> SOULLAVA_BUCKET = REGISTRY.register("soullava_bucket", () -> new SoullavaItem());
	/**
	 * The first use of the three-argument block overload. The item's Properties get the given tab
	 * through m_41491_. Entries made with the two-argument overload skip that call.
	 */
	public static final RegistryObject<Item> SOULGRASS = block(EverythingModModBlocks.SOULGRASS, EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING);
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> ASH_BUCKET = REGISTRY.register("ash_bucket", () -> new AshItem());
	public static final RegistryObject<Item> DEPTHDIMENSION = REGISTRY.register("depthdimension", () -> new DepthdimensionItem());
	/**
	 * The field is named SOULSTEVE, but the id is "soulsteve_spawn_egg". Unlike the earlier eggs,
	 * this one calls m_41491_ on its Properties with
	 * EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING. That call sits inside the lambda, so the
	 * tab field is read only when the supplier runs.
	 */
	public static final RegistryObject<Item> SOULSTEVE = REGISTRY.register("soulsteve_spawn_egg", () -> new ForgeSpawnEggItem(EverythingModModEntities.SOULSTEVE, -16724788, -16737895, new Item.Properties().m_41491_(EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING)));
	/**
	 * Passes the CreativeModeTab constant f_40749_ instead of the mod's own tab. It still goes
	 * through the same tab overload as the entries around it.
	 */
	public static final RegistryObject<Item> DAXOSIUMORE = block(EverythingModModBlocks.DAXOSIUMORE, CreativeModeTab.f_40749_);
	/**
	 * The DAXOSIUM material and its tools are plain registrations. Some ids spell it "daxosium"
	 * and others "dasoxium" (DASOXIUMHOE, DASOXIUM_BOW, DASOXIUM_ARROW), and each spelling is the
	 * real id of its item.
	 */
	public static final RegistryObject<Item> DAXOSIUM = REGISTRY.register("daxosium", () -> new DaxosiumItem());
	public static final RegistryObject<Item> DAXOSIUMSWORD = REGISTRY.register("daxosiumsword", () -> new DaxosiumswordItem());
	public static final RegistryObject<Item> DAXOSIUMPICKAXE = REGISTRY.register("daxosiumpickaxe", () -> new DaxosiumpickaxeItem());
	public static final RegistryObject<Item> DAXOSIUMAXE = REGISTRY.register("daxosiumaxe", () -> new DaxosiumaxeItem());
	public static final RegistryObject<Item> DAXOSIUMSHOVEL = REGISTRY.register("daxosiumshovel", () -> new DaxosiumshovelItem());
	public static final RegistryObject<Item> DASOXIUMHOE = REGISTRY.register("dasoxiumhoe", () -> new DasoxiumhoeItem());
	/**
	 * Tab overload again. Here the tab argument is evaluated while this class initializes and
	 * captured by the supplier. The egg registrations instead read the tab inside their lambdas,
	 * so they read it later.
	 */
	public static final RegistryObject<Item> CLOUD = block(EverythingModModBlocks.CLOUD, EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING);
	public static final RegistryObject<Item> FIRECLOUD = block(EverythingModModBlocks.FIRECLOUD, EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING);
	public static final RegistryObject<Item> SKYGRASS = block(EverythingModModBlocks.SKYGRASS, EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING);
	public static final RegistryObject<Item> SKYDIRT = block(EverythingModModBlocks.SKYDIRT, EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING);
	public static final RegistryObject<Item> SPRINGWATER_BUCKET = REGISTRY.register("springwater_bucket", () -> new SpringwaterItem());
	public static final RegistryObject<Item> ELYTRAN = REGISTRY.register("elytran", () -> new ElytranItem());
	public static final RegistryObject<Item> SKY_STONE = block(EverythingModModBlocks.SKY_STONE, EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING);
	public static final RegistryObject<Item> FUTERISTICSTONE = block(EverythingModModBlocks.FUTERISTICSTONE, EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING);
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> STARBLOCK = block(EverythingModModBlocks.STARBLOCK, EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING);
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", () -> new StardustItem());
	public static final RegistryObject<Item> ENCHANTEDSRICK = REGISTRY.register("enchantedsrick", () -> new EnchantedsrickItem());
	public static final RegistryObject<Item> STAR_SCEPTER = REGISTRY.register("star_scepter", () -> new StarScepterItem());
	public static final RegistryObject<Item> STARFIRE_BUCKET = REGISTRY.register("starfire_bucket", () -> new StarfireItem());
	public static final RegistryObject<Item> COMPRESSOR = block(EverythingModModBlocks.COMPRESSOR, EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING);
	public static final RegistryObject<Item> DASOXIUM_BOW = REGISTRY.register("dasoxium_bow", () -> new DasoxiumBowItem());
	public static final RegistryObject<Item> DASOXIUM_ARROW = REGISTRY.register("dasoxium_arrow", () -> new DasoxiumArrowItem());
	public static final RegistryObject<Item> PORTABLEHOUSE = REGISTRY.register("portablehouse", () -> new PortablehouseItem());
	/**
	 * The field is WANDERINGSOUL and the id is "wanderingsoul_spawn_egg". As with SOULSTEVE, the
	 * tab is applied inside the supplier, and the entity type is passed as a supplier.
	 */
	public static final RegistryObject<Item> WANDERINGSOUL = REGISTRY.register("wanderingsoul_spawn_egg", () -> new ForgeSpawnEggItem(EverythingModModEntities.WANDERINGSOUL, -16724788, -16711681, new Item.Properties().m_41491_(EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING)));
	public static final RegistryObject<Item> RECIPEBOOK = REGISTRY.register("recipebook", () -> new RecipebookItem());
	/**
	 * CRUMBLER and CLAYGOLEM are eggs tagged with the mod tab. CLAYGOLEMBRO just below is a
	 * separate item class, not an egg.
	 */
	public static final RegistryObject<Item> CRUMBLER = REGISTRY.register("crumbler_spawn_egg", () -> new ForgeSpawnEggItem(EverythingModModEntities.CRUMBLER, -6710887, -3355444, new Item.Properties().m_41491_(EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING)));
	public static final RegistryObject<Item> CLAYGOLEM = REGISTRY.register("claygolem_spawn_egg", () -> new ForgeSpawnEggItem(EverythingModModEntities.CLAYGOLEM, -10066330, -26266, new Item.Properties().m_41491_(EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING)));
	public static final RegistryObject<Item> CLAYGOLEMBRO = REGISTRY.register("claygolembro", () -> new ClaygolembroItem());
	/**
	 * The block-item entries from here to the end all use the tab overload, so each one's
	 * Properties receive m_41491_ with the mod tab.
	 */
	public static final RegistryObject<Item> ADVANCEDSTORGAECHEST = block(EverythingModModBlocks.ADVANCEDSTORGAECHEST, EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING);
	public static final RegistryObject<Item> CEMENT = block(EverythingModModBlocks.CEMENT, EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING);
	public static final RegistryObject<Item> CHEESEBURGEER = REGISTRY.register("cheeseburgeer", () -> new CheeseburgeerItem());
	public static final RegistryObject<Item> CHICKENMAYOSANDWICHES = REGISTRY.register("chickenmayosandwiches", () -> new ChickenmayosandwichesItem());
	public static final RegistryObject<Item> SOULNYLIUM = block(EverythingModModBlocks.SOULNYLIUM, EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING);
	public static final RegistryObject<Item> SOULWART = block(EverythingModModBlocks.SOULWART, EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING);

	/**
	 * Builds a BlockItem entry whose name is the string m_135815_ returns from the block's
	 * registry id. The block's RegistryObject must already have its id when this runs, and
	 * RegistryObjects made by a DeferredRegister carry it from creation. A block id whose string
	 * is already used by another entry in REGISTRY would make the register call reject it as a
	 * duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called only inside the supplier. Calling it here during class loading
		// would throw, because blocks are not registered yet. Each Item.Properties is created
		// fresh per supplier call, so no two items share one Properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same id derivation as block(), but the supplier builds a DoubleHighBlockItem. Use it only
	 * for blocks that occupy two vertical positions, as the entries calling it do.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The overload is picked by argument count. The tab value is read when the field initializer
	 * calls this method, not when the supplier runs. A tab that is still null at that moment stays
	 * null inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// m_41491_ is called on a new Properties before it reaches BlockItem, so the tab setting
		// belongs to this item alone. As in block(), the block is resolved lazily inside the
		// supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
