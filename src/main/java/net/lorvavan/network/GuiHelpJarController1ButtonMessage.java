/*
 * Carries a click on jar controller help page 1 to the server and maps its button number to one of
 * four help procedures, button 0 moving on to page 2. The button number and position go out
 * through ButtonMessage.buffer, come back through the buffer constructor, are queued by
 * ButtonMessage.handler and reach handleButtonAction through handle.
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
import net.lorvavan.procedures.ProcHelpJarController2Procedure;
import net.lorvavan.procedures.ProcHelpWitherControllerProcedure;

/**
 * Buttons of jar controller help page 1: 0 arrow (page 2), 1 tab_2 (wither controller), 2 tab_3
 * (dragon controller), 3 tab_4 (egg crafter).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiHelpJarController1ButtonMessage extends ButtonMessage {
	/**
	 * Reads button number, x, y and z in the same order ButtonMessage.buffer writes them.
	 */
	public GuiHelpJarController1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GuiHelpJarController1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Example: button 0 at position (10, 64, -5) calls the second jar controller page with x 10
	 * and z -5. A number outside 0 to 3 matches no branch and nothing happens.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			ProcHelpJarController2Procedure.execute(world, x, z, entity);
		}
		if (buttonID == 1) {
			ProcHelpWitherControllerProcedure.execute(world, x, z, entity);
		}
		if (buttonID == 2) {
			ProcHelpDragonControllerProcedure.execute(world, x, z, entity);
		}
		if (buttonID == 3) {
			ProcHelpEggCrafter1Procedure.execute(world, x, z, entity);
		}
	}

	/**
	 * Runs on common setup from the mod bus and registers the message with its encoder, decoder
	 * and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MmGrindingMod.addNetworkMessage(GuiHelpJarController1ButtonMessage.class, ButtonMessage::buffer, GuiHelpJarController1ButtonMessage::new, ButtonMessage::handler);
	}
}
