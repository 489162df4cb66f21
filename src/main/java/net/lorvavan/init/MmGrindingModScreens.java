/*
 * Runs on the client only and pairs each of the thirteen menu types from MmGrindingModMenus with
 * the constructor of its screen class. When the server opens one of those menus, the client uses
 * this pairing to decide which screen to build. The pairing runs once during client setup, after
 * the menu registry is filled. It is queued onto the main thread rather than run in the parallel
 * setup phase.
 */
package net.lorvavan.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.lorvavan.client.gui.GuiHelpDragonControllerScreen;
import net.lorvavan.client.gui.GuiHelpEggCrafter1Screen;
import net.lorvavan.client.gui.GuiHelpEggCrafter2Screen;
import net.lorvavan.client.gui.GuiHelpJarController1Screen;
import net.lorvavan.client.gui.GuiHelpJarController2Screen;
import net.lorvavan.client.gui.GuiHelpJarCrafter1Screen;
import net.lorvavan.client.gui.GuiHelpJarCrafter2Screen;
import net.lorvavan.client.gui.GuiHelpWitherControllerScreen;
import net.lorvavan.client.gui.GuiMainDragonControllerScreen;
import net.lorvavan.client.gui.GuiMainEggCrafterScreen;
import net.lorvavan.client.gui.GuiMainJarControllerScreen;
import net.lorvavan.client.gui.GuiMainJarCrafterScreen;
import net.lorvavan.client.gui.GuiMainWitherControllerScreen;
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

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class, and every screen class it names,
 * off the dedicated server, where client GUI classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmGrindingModScreens {
	/**
	 * Must stay static, because the annotation registers the class itself, so only static handlers
	 * are found.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods run in parallel; enqueueWork defers this body to
		// the main thread so the shared screen table is written without a race.
		event.enqueueWork(() -> {
			// get() succeeds here because registries are complete before client setup; the
			// explicit type arguments tie each menu class to its screen class, so a screen built
			// for a different menu does not compile.
			MenuScreens.<GuiMainJarCrafterMenu, GuiMainJarCrafterScreen>m_96206_(MmGrindingModMenus.GUI_MAIN_JAR_CRAFTER.get(), GuiMainJarCrafterScreen::new);
			MenuScreens.<GuiHelpJarCrafter1Menu, GuiHelpJarCrafter1Screen>m_96206_(MmGrindingModMenus.GUI_HELP_JAR_CRAFTER_1.get(), GuiHelpJarCrafter1Screen::new);
			MenuScreens.<GuiHelpJarCrafter2Menu, GuiHelpJarCrafter2Screen>m_96206_(MmGrindingModMenus.GUI_HELP_JAR_CRAFTER_2.get(), GuiHelpJarCrafter2Screen::new);
			MenuScreens.<GuiHelpJarController1Menu, GuiHelpJarController1Screen>m_96206_(MmGrindingModMenus.GUI_HELP_JAR_CONTROLLER_1.get(), GuiHelpJarController1Screen::new);
			MenuScreens.<GuiHelpJarController2Menu, GuiHelpJarController2Screen>m_96206_(MmGrindingModMenus.GUI_HELP_JAR_CONTROLLER_2.get(), GuiHelpJarController2Screen::new);
			MenuScreens.<GuiMainJarControllerMenu, GuiMainJarControllerScreen>m_96206_(MmGrindingModMenus.GUI_MAIN_JAR_CONTROLLER.get(), GuiMainJarControllerScreen::new);
			// Order among these calls does not matter, since each line handles its own menu type.
			MenuScreens.<GuiMainWitherControllerMenu, GuiMainWitherControllerScreen>m_96206_(MmGrindingModMenus.GUI_MAIN_WITHER_CONTROLLER.get(), GuiMainWitherControllerScreen::new);
			MenuScreens.<GuiMainDragonControllerMenu, GuiMainDragonControllerScreen>m_96206_(MmGrindingModMenus.GUI_MAIN_DRAGON_CONTROLLER.get(), GuiMainDragonControllerScreen::new);
			MenuScreens.<GuiHelpWitherControllerMenu, GuiHelpWitherControllerScreen>m_96206_(MmGrindingModMenus.GUI_HELP_WITHER_CONTROLLER.get(), GuiHelpWitherControllerScreen::new);
			MenuScreens.<GuiHelpDragonControllerMenu, GuiHelpDragonControllerScreen>m_96206_(MmGrindingModMenus.GUI_HELP_DRAGON_CONTROLLER.get(), GuiHelpDragonControllerScreen::new);
			MenuScreens.<GuiMainEggCrafterMenu, GuiMainEggCrafterScreen>m_96206_(MmGrindingModMenus.GUI_MAIN_EGG_CRAFTER.get(), GuiMainEggCrafterScreen::new);
			MenuScreens.<GuiHelpEggCrafter1Menu, GuiHelpEggCrafter1Screen>m_96206_(MmGrindingModMenus.GUI_HELP_EGG_CRAFTER_1.get(), GuiHelpEggCrafter1Screen::new);
			// Every handle in MmGrindingModMenus has exactly one line here; keep the two lists in
			// step when adding a menu.
			MenuScreens.<GuiHelpEggCrafter2Menu, GuiHelpEggCrafter2Screen>m_96206_(MmGrindingModMenus.GUI_HELP_EGG_CRAFTER_2.get(), GuiHelpEggCrafter2Screen::new);
		});
	}
}
