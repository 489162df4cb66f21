/*
 * Carries the help button click from the dragon controller screen to the server, where button 0
 * runs the dragon controller help procedure. ButtonMessage.buffer writes the button number and
 * position, the buffer constructor reads them back, and ButtonMessage.handler queues handle, which
 * calls handleButtonAction.
 */
package net.lorvavan.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.lorvavan.MmGrindingMod;
import net.lorvavan.procedures.ProcHelpDragonControllerProcedure;

/**
 * Button of the dragon controller screen: 0 (help) opens the dragon controller help page.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiMainDragonControllerButtonMessage extends ButtonMessage {
	/**
	 * Decodes button number, x, y, z in that order, as ButtonMessage.buffer wrote them.
	 */
	public GuiMainDragonControllerButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GuiMainDragonControllerButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * The procedure gets the player's level, x, z and the player; any button number other than 0
	 * does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			ProcHelpDragonControllerProcedure.execute(world, x, z, entity);
		}
	}

	/**
	 * Registers the message on common setup from the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MmGrindingMod.addNetworkMessage(GuiMainDragonControllerButtonMessage.class, ButtonMessage::buffer, GuiMainDragonControllerButtonMessage::new, ButtonMessage::handler);
	}
}
