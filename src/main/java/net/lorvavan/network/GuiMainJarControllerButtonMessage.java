/*
 * Carries the help button click from the jar controller screen to the server, where button 0 runs
 * the procedure for jar controller help page 1. ButtonMessage.buffer encodes it, the buffer
 * constructor decodes it, and ButtonMessage.handler queues handle, which calls handleButtonAction.
 */
package net.lorvavan.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.lorvavan.MmGrindingMod;
import net.lorvavan.procedures.ProcHelpJarController1Procedure;

/**
 * Button of the jar controller screen: 0 (help) opens jar controller help page 1.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiMainJarControllerButtonMessage extends ButtonMessage {
	/**
	 * Reads button number, x, y and z in the order ButtonMessage.buffer writes them.
	 */
	public GuiMainJarControllerButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GuiMainJarControllerButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * The procedure receives the player's level, x, z and the player; any button number but 0
	 * leaves the click without effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			ProcHelpJarController1Procedure.execute(world, x, z, entity);
		}
	}

	/**
	 * Registers the message on common setup from the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MmGrindingMod.addNetworkMessage(GuiMainJarControllerButtonMessage.class, ButtonMessage::buffer, GuiMainJarControllerButtonMessage::new, ButtonMessage::handler);
	}
}
