package net.lorvavan.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorvavan.world.inventory.DragonControllerGuiHelpMenu;
import net.lorvavan.world.inventory.DragonControllerGuiMenu;
import net.lorvavan.world.inventory.JarControllerGuiHelp1Menu;
import net.lorvavan.world.inventory.JarControllerGuiHelp2Menu;
import net.lorvavan.world.inventory.JarControllerGuiMenu;
import net.lorvavan.world.inventory.JarCrafterGuiHelp1Menu;
import net.lorvavan.world.inventory.JarCrafterGuiHelp2Menu;
import net.lorvavan.world.inventory.JarCrafterGuiMenu;
import net.lorvavan.world.inventory.WitherControllerGuiHelpMenu;
import net.lorvavan.world.inventory.WitherControllerGuiMenu;

/**
 * Registers every menu type of this mod with Forge. Each field holds only a deferred handle, and
 * calling get() before the registry event has fired fails, so lookups belong in setup code or
 * later.
 */
public class MultipartMachinesGrindingModMenus {
	/**
	 * The namespace string must equal the mod id, or these registry names land under another
	 * namespace and the client and server would not agree on them.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lorvavan");
	/**
	 * IForgeMenuType.create takes a factory that also receives the packet buffer sent on opening,
	 * so each menu constructor must read that buffer exactly as the server wrote it.
	 */
	public static final RegistryObject<MenuType<JarCrafterGuiMenu>> JAR_CRAFTER_GUI = REGISTRY.register("jar_crafter_gui", () -> IForgeMenuType.create(JarCrafterGuiMenu::new));
	public static final RegistryObject<MenuType<JarControllerGuiMenu>> JAR_CONTROLLER_GUI = REGISTRY.register("jar_controller_gui", () -> IForgeMenuType.create(JarControllerGuiMenu::new));
	public static final RegistryObject<MenuType<WitherControllerGuiMenu>> WITHER_CONTROLLER_GUI = REGISTRY.register("wither_controller_gui", () -> IForgeMenuType.create(WitherControllerGuiMenu::new));
	public static final RegistryObject<MenuType<DragonControllerGuiMenu>> DRAGON_CONTROLLER_GUI = REGISTRY.register("dragon_controller_gui", () -> IForgeMenuType.create(DragonControllerGuiMenu::new));
	/**
	 * Registry names are lowercase and unique per namespace. The help screens are full menu types
	 * of their own, so each needs its own entry and its own screen binding on the client.
	 */
	public static final RegistryObject<MenuType<JarControllerGuiHelp1Menu>> JAR_CONTROLLER_GUI_HELP_1 = REGISTRY.register("jar_controller_gui_help_1", () -> IForgeMenuType.create(JarControllerGuiHelp1Menu::new));
	public static final RegistryObject<MenuType<WitherControllerGuiHelpMenu>> WITHER_CONTROLLER_GUI_HELP = REGISTRY.register("wither_controller_gui_help", () -> IForgeMenuType.create(WitherControllerGuiHelpMenu::new));
	public static final RegistryObject<MenuType<DragonControllerGuiHelpMenu>> DRAGON_CONTROLLER_GUI_HELP = REGISTRY.register("dragon_controller_gui_help", () -> IForgeMenuType.create(DragonControllerGuiHelpMenu::new));
	public static final RegistryObject<MenuType<JarCrafterGuiHelp1Menu>> JAR_CRAFTER_GUI_HELP_1 = REGISTRY.register("jar_crafter_gui_help_1", () -> IForgeMenuType.create(JarCrafterGuiHelp1Menu::new));
	public static final RegistryObject<MenuType<JarControllerGuiHelp2Menu>> JAR_CONTROLLER_GUI_HELP_2 = REGISTRY.register("jar_controller_gui_help_2", () -> IForgeMenuType.create(JarControllerGuiHelp2Menu::new));
	public static final RegistryObject<MenuType<JarCrafterGuiHelp2Menu>> JAR_CRAFTER_GUI_HELP_2 = REGISTRY.register("jar_crafter_gui_help_2", () -> IForgeMenuType.create(JarCrafterGuiHelp2Menu::new));
}
