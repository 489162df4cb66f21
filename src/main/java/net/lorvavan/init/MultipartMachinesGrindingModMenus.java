/*
 * Declares the mod's menu types under the lorvavan namespace through one deferred register,
 * pairing each registry name with a factory for its menu class. Entries stay suppliers until the
 * register is attached and the registry event fires; after that each RegistryObject field resolves
 * to the live MenuType, which the client screen setup reads to bind screens.
 */
package net.lorvavan.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorvavan.world.inventory.GuiHelpDragonControllerMenu;
import net.lorvavan.world.inventory.GuiHelpJarController1Menu;
import net.lorvavan.world.inventory.GuiHelpJarController2Menu;
import net.lorvavan.world.inventory.GuiHelpJarCrafter1Menu;
import net.lorvavan.world.inventory.GuiHelpJarCrafter2Menu;
import net.lorvavan.world.inventory.GuiHelpWitherControllerMenu;
import net.lorvavan.world.inventory.GuiMainDragonControllerMenu;
import net.lorvavan.world.inventory.GuiMainJarControllerMenu;
import net.lorvavan.world.inventory.GuiMainJarCrafterMenu;
import net.lorvavan.world.inventory.GuiMainWitherControllerMenu;

public class MultipartMachinesGrindingModMenus {
	/**
	 * Every entry below lands in the Forge menu-type registry under this namespace, so the first
	 * becomes lorvavan:jar_crafter_gui; registering the same path twice makes DeferredRegister
	 * throw.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lorvavan");
	/**
	 * The lambda delays building the type until registration runs. IForgeMenuType.create takes a
	 * factory of window id, player inventory and extra-data buffer, so each menu class needs a
	 * constructor of that shape, and the client builds its copy of the menu from the buffer the
	 * server sends on opening.
	 */
	public static final RegistryObject<MenuType<GuiMainJarCrafterMenu>> JAR_CRAFTER_GUI = REGISTRY.register("jar_crafter_gui", () -> IForgeMenuType.create(GuiMainJarCrafterMenu::new));
	public static final RegistryObject<MenuType<GuiMainJarControllerMenu>> JAR_CONTROLLER_GUI = REGISTRY.register("jar_controller_gui", () -> IForgeMenuType.create(GuiMainJarControllerMenu::new));
	public static final RegistryObject<MenuType<GuiMainWitherControllerMenu>> WITHER_CONTROLLER_GUI = REGISTRY.register("wither_controller_gui", () -> IForgeMenuType.create(GuiMainWitherControllerMenu::new));
	public static final RegistryObject<MenuType<GuiMainDragonControllerMenu>> DRAGON_CONTROLLER_GUI = REGISTRY.register("dragon_controller_gui", () -> IForgeMenuType.create(GuiMainDragonControllerMenu::new));
	/**
	 * Help menus are separate types from their main menus: the jar controller and jar crafter each
	 * have two numbered help pages, the wither and dragon controllers one each.
	 */
	public static final RegistryObject<MenuType<GuiHelpJarController1Menu>> JAR_CONTROLLER_GUI_HELP_1 = REGISTRY.register("jar_controller_gui_help_1", () -> IForgeMenuType.create(GuiHelpJarController1Menu::new));
	public static final RegistryObject<MenuType<GuiHelpWitherControllerMenu>> WITHER_CONTROLLER_GUI_HELP = REGISTRY.register("wither_controller_gui_help", () -> IForgeMenuType.create(GuiHelpWitherControllerMenu::new));
	public static final RegistryObject<MenuType<GuiHelpDragonControllerMenu>> DRAGON_CONTROLLER_GUI_HELP = REGISTRY.register("dragon_controller_gui_help", () -> IForgeMenuType.create(GuiHelpDragonControllerMenu::new));
	public static final RegistryObject<MenuType<GuiHelpJarCrafter1Menu>> JAR_CRAFTER_GUI_HELP_1 = REGISTRY.register("jar_crafter_gui_help_1", () -> IForgeMenuType.create(GuiHelpJarCrafter1Menu::new));
	public static final RegistryObject<MenuType<GuiHelpJarController2Menu>> JAR_CONTROLLER_GUI_HELP_2 = REGISTRY.register("jar_controller_gui_help_2", () -> IForgeMenuType.create(GuiHelpJarController2Menu::new));
	public static final RegistryObject<MenuType<GuiHelpJarCrafter2Menu>> JAR_CRAFTER_GUI_HELP_2 = REGISTRY.register("jar_crafter_gui_help_2", () -> IForgeMenuType.create(GuiHelpJarCrafter2Menu::new));
}
