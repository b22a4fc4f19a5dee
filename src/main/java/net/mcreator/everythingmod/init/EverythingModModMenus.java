/*
 * Registers seven menu types under the everything_mod namespace. Each is created through
 * IForgeMenuType.create, whose factory receives the window id, the player inventory and an extra
 * data buffer, so the server can send extra data to the client when it opens one of these menus.
 * The types are built lazily when the menu registry event fires.
 */
package net.mcreator.everythingmod.init;

import net.mcreator.everythingmod.world.inventory.ArrowCustomizeMenu;
import net.mcreator.everythingmod.world.inventory.CompressoruiMenu;
import net.mcreator.everythingmod.world.inventory.CryMenu;
import net.mcreator.everythingmod.world.inventory.MinecraftInfiniteMenu;
import net.mcreator.everythingmod.world.inventory.SorageMenu;
import net.mcreator.everythingmod.world.inventory.TradeMakerMenu;
import net.mcreator.everythingmod.world.inventory.TradeMakerNotForYouMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingModModMenus {
	/**
	 * Registry names such as "cry" become everything_mod:cry; screens and open calls reach these
	 * menus through the RegistryObject fields, so get() works only after registration.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "everything_mod");
	public static final RegistryObject<MenuType<CryMenu>> CRY = REGISTRY.register("cry", () -> IForgeMenuType.create(CryMenu::new));
	public static final RegistryObject<MenuType<ArrowCustomizeMenu>> ARROW_CUSTOMIZE = REGISTRY.register("arrow_customize", () -> IForgeMenuType.create(ArrowCustomizeMenu::new));
	public static final RegistryObject<MenuType<MinecraftInfiniteMenu>> MINECRAFT_INFINITE = REGISTRY.register("minecraft_infinite", () -> IForgeMenuType.create(MinecraftInfiniteMenu::new));
	public static final RegistryObject<MenuType<TradeMakerMenu>> TRADE_MAKER = REGISTRY.register("trade_maker", () -> IForgeMenuType.create(TradeMakerMenu::new));
	/**
	 * TRADE_MAKER_NOT_FOR_YOU is a separate menu type from TRADE_MAKER, with its own menu class.
	 */
	public static final RegistryObject<MenuType<TradeMakerNotForYouMenu>> TRADE_MAKER_NOT_FOR_YOU = REGISTRY.register("trade_maker_not_for_you", () -> IForgeMenuType.create(TradeMakerNotForYouMenu::new));
	public static final RegistryObject<MenuType<SorageMenu>> SORAGE = REGISTRY.register("sorage", () -> IForgeMenuType.create(SorageMenu::new));
	public static final RegistryObject<MenuType<CompressoruiMenu>> COMPRESSORUI = REGISTRY.register("compressorui", () -> IForgeMenuType.create(CompressoruiMenu::new));
}
