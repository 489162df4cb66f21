/*
 * Carries a click on the wither controller help page to the server and maps its button number to
 * one of three help procedures. ButtonMessage.buffer encodes the button number and position, the
 * buffer constructor decodes them, ButtonMessage.handler queues the message, and handle then
 * forwards its fields to handleButtonAction.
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
import net.lorvavan.procedures.ProcHelpEggCrafter1Procedure;
import net.lorvavan.procedures.ProcHelpJarController1Procedure;

/**
 * Buttons of the wither controller help page: 0 tab_1 (jar controller), 1 tab_3 (dragon
 * controller), 2 tab_4 (egg crafter).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiHelpWitherControllerButtonMessage extends ButtonMessage {
	/**
	 * Reads button number, x, y and z in the order ButtonMessage.buffer writes them.
	 */
	public GuiHelpWitherControllerButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GuiHelpWitherControllerButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Example: button 1 at position (10, 64, -5) calls the dragon controller procedure with x 10
	 * and z -5. The numbers differ, so at most one branch runs; one outside 0 to 2 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			ProcHelpJarController1Procedure.execute(world, x, z, entity);
		}
		if (buttonID == 1) {
			ProcHelpDragonControllerProcedure.execute(world, x, z, entity);
		}
		if (buttonID == 2) {
			ProcHelpEggCrafter1Procedure.execute(world, x, z, entity);
		}
	}

	/**
	 * Runs on common setup from the mod bus and registers this class with its decoder and the
	 * shared encoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MmGrindingMod.addNetworkMessage(GuiHelpWitherControllerButtonMessage.class, ButtonMessage::buffer, GuiHelpWitherControllerButtonMessage::new, ButtonMessage::handler);
	}
}
