/*
 * Registers the mod's thirteen menu types in one deferred register that feeds the game's menu type
 * registry. Each entry pairs a path name with a supplier that builds a menu type from a menu
 * constructor. The supplier runs only when the register fires during registry setup. The static
 * handle kept here is read later through get(), as the client screen setup does.
 */
package net.lorvavan.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorvavan.MmGrindingMod;
import net.lorvavan.world.inventory.GuiHelpDragonControllerMenu;
import net.lorvavan.world.inventory.GuiHelpEggCrafter1Menu;
import net.lorvavan.world.inventory.GuiHelpEggCrafter2Menu;
import net.lorvavan.world.inventory.GuiHelpJarController1Menu;
import net.lorvavan.world.inventory.GuiHelpJarController2Menu;
import net.lorvavan.world.inventory.GuiHelpJarCrafter1Menu;
import net.lorvavan.world.inventory.GuiHelpJarCrafter2Menu;
import net.lorvavan.world.inventory.GuiHelpWitherControllerMenu;
import net.lorvavan.world.inventory.GuiMainDragonControllerMenu;
import net.lorvavan.world.inventory.GuiMainEggCrafterMenu;
import net.lorvavan.world.inventory.GuiMainJarControllerMenu;
import net.lorvavan.world.inventory.GuiMainJarCrafterMenu;
import net.lorvavan.world.inventory.GuiMainWitherControllerMenu;

public class MmGrindingModMenus {
	/**
	 * Entries are namespaced by MmGrindingMod.MODID; nothing is registered until this register is
	 * attached to the mod event bus, and get() on any handle below fails before then.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MmGrindingMod.MODID);
	/**
	 * IForgeMenuType.create gives a menu type whose factory also receives the extra buffer the
	 * server sends when opening the menu, so GuiMainJarCrafterMenu::new must take a window id, the
	 * player inventory and that buffer; the full id is the mod id, a colon, then
	 * gui_main_jar_crafter.
	 */
	public static final RegistryObject<MenuType<GuiMainJarCrafterMenu>> GUI_MAIN_JAR_CRAFTER = REGISTRY.register("gui_main_jar_crafter", () -> IForgeMenuType.create(GuiMainJarCrafterMenu::new));
	/**
	 * The numeric suffix is part of the path; names within one register must be unique, since
	 * register throws on a repeated name.
	 */
	public static final RegistryObject<MenuType<GuiHelpJarCrafter1Menu>> GUI_HELP_JAR_CRAFTER_1 = REGISTRY.register("gui_help_jar_crafter_1", () -> IForgeMenuType.create(GuiHelpJarCrafter1Menu::new));
	public static final RegistryObject<MenuType<GuiHelpJarCrafter2Menu>> GUI_HELP_JAR_CRAFTER_2 = REGISTRY.register("gui_help_jar_crafter_2", () -> IForgeMenuType.create(GuiHelpJarCrafter2Menu::new));
	public static final RegistryObject<MenuType<GuiHelpJarController1Menu>> GUI_HELP_JAR_CONTROLLER_1 = REGISTRY.register("gui_help_jar_controller_1", () -> IForgeMenuType.create(GuiHelpJarController1Menu::new));
	public static final RegistryObject<MenuType<GuiHelpJarController2Menu>> GUI_HELP_JAR_CONTROLLER_2 = REGISTRY.register("gui_help_jar_controller_2", () -> IForgeMenuType.create(GuiHelpJarController2Menu::new));
	public static final RegistryObject<MenuType<GuiMainJarControllerMenu>> GUI_MAIN_JAR_CONTROLLER = REGISTRY.register("gui_main_jar_controller", () -> IForgeMenuType.create(GuiMainJarControllerMenu::new));
	/**
	 * The wither and dragon controllers each get a single help menu, while the jar crafter, jar
	 * controller and egg crafter get two.
	 */
	public static final RegistryObject<MenuType<GuiMainWitherControllerMenu>> GUI_MAIN_WITHER_CONTROLLER = REGISTRY.register("gui_main_wither_controller", () -> IForgeMenuType.create(GuiMainWitherControllerMenu::new));
	public static final RegistryObject<MenuType<GuiMainDragonControllerMenu>> GUI_MAIN_DRAGON_CONTROLLER = REGISTRY.register("gui_main_dragon_controller", () -> IForgeMenuType.create(GuiMainDragonControllerMenu::new));
	public static final RegistryObject<MenuType<GuiHelpWitherControllerMenu>> GUI_HELP_WITHER_CONTROLLER = REGISTRY.register("gui_help_wither_controller", () -> IForgeMenuType.create(GuiHelpWitherControllerMenu::new));
	public static final RegistryObject<MenuType<GuiHelpDragonControllerMenu>> GUI_HELP_DRAGON_CONTROLLER = REGISTRY.register("gui_help_dragon_controller", () -> IForgeMenuType.create(GuiHelpDragonControllerMenu::new));
	public static final RegistryObject<MenuType<GuiMainEggCrafterMenu>> GUI_MAIN_EGG_CRAFTER = REGISTRY.register("gui_main_egg_crafter", () -> IForgeMenuType.create(GuiMainEggCrafterMenu::new));
	public static final RegistryObject<MenuType<GuiHelpEggCrafter1Menu>> GUI_HELP_EGG_CRAFTER_1 = REGISTRY.register("gui_help_egg_crafter_1", () -> IForgeMenuType.create(GuiHelpEggCrafter1Menu::new));
	/**
	 * A menu added to this list also needs a screen pairing in MmGrindingModScreens, or the client
	 * finds no screen to open for it.
	 */
	public static final RegistryObject<MenuType<GuiHelpEggCrafter2Menu>> GUI_HELP_EGG_CRAFTER_2 = REGISTRY.register("gui_help_egg_crafter_2", () -> IForgeMenuType.create(GuiHelpEggCrafter2Menu::new));
}
