/*
 * Runs once during client setup to tie each of the ten menu types registered in
 * MultipartMachinesGrindingModMenus to the constructor of its screen class, so opening one of
 * those menus on the client shows the matching screen.
 */
package net.lorvavan.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.lorvavan.client.gui.DragonControllerGuiHelpScreen;
import net.lorvavan.client.gui.DragonControllerGuiScreen;
import net.lorvavan.client.gui.JarControllerGuiHelp1Screen;
import net.lorvavan.client.gui.JarControllerGuiHelp2Screen;
import net.lorvavan.client.gui.JarControllerGuiScreen;
import net.lorvavan.client.gui.JarCrafterGuiHelp1Screen;
import net.lorvavan.client.gui.JarCrafterGuiHelp2Screen;
import net.lorvavan.client.gui.JarCrafterGuiScreen;
import net.lorvavan.client.gui.WitherControllerGuiHelpScreen;
import net.lorvavan.client.gui.WitherControllerGuiScreen;

/**
 * Subscribing on the mod bus for the client dist keeps this class, and the screen classes it
 * references, from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MultipartMachinesGrindingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events are dispatched in parallel across mods; enqueueWork holds the bindings back
		// until the queued work runs on the main thread, so they are not made from a worker
		// thread.
		event.enqueueWork(() -> {
			// get() is safe here because registration is over by client setup. A menu type left
			// without a binding opens no screen on the client.
			MenuScreens.m_96206_(MultipartMachinesGrindingModMenus.JAR_CRAFTER_GUI.get(), JarCrafterGuiScreen::new);
			MenuScreens.m_96206_(MultipartMachinesGrindingModMenus.JAR_CONTROLLER_GUI.get(), JarControllerGuiScreen::new);
			MenuScreens.m_96206_(MultipartMachinesGrindingModMenus.WITHER_CONTROLLER_GUI.get(), WitherControllerGuiScreen::new);
			MenuScreens.m_96206_(MultipartMachinesGrindingModMenus.DRAGON_CONTROLLER_GUI.get(), DragonControllerGuiScreen::new);
			// Each help page gets its own screen, matched one to one like the main menus above;
			// these ten lines mirror the ten registrations, so a new menu type needs a matching
			// line here.
			MenuScreens.m_96206_(MultipartMachinesGrindingModMenus.JAR_CONTROLLER_GUI_HELP_1.get(), JarControllerGuiHelp1Screen::new);
			MenuScreens.m_96206_(MultipartMachinesGrindingModMenus.WITHER_CONTROLLER_GUI_HELP.get(), WitherControllerGuiHelpScreen::new);
			MenuScreens.m_96206_(MultipartMachinesGrindingModMenus.DRAGON_CONTROLLER_GUI_HELP.get(), DragonControllerGuiHelpScreen::new);
			MenuScreens.m_96206_(MultipartMachinesGrindingModMenus.JAR_CRAFTER_GUI_HELP_1.get(), JarCrafterGuiHelp1Screen::new);
			MenuScreens.m_96206_(MultipartMachinesGrindingModMenus.JAR_CONTROLLER_GUI_HELP_2.get(), JarControllerGuiHelp2Screen::new);
			MenuScreens.m_96206_(MultipartMachinesGrindingModMenus.JAR_CRAFTER_GUI_HELP_2.get(), JarCrafterGuiHelp2Screen::new);
		});
	}
}
