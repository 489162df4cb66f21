/*
 * Carries a click on jar controller help page 2 to the server and maps its button number to one of
 * four help procedures, button 0 returning to page 1. ButtonMessage.buffer writes the message, the
 * buffer constructor reads it back, ButtonMessage.handler queues it, and handle passes the fields
 * on to handleButtonAction.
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
import net.lorvavan.procedures.ProcHelpWitherControllerProcedure;

/**
 * Buttons of jar controller help page 2: 0 arrow (page 1), 1 tab_2 (wither controller), 2 tab_3
 * (dragon controller), 3 tab_4 (egg crafter).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiHelpJarController2ButtonMessage extends ButtonMessage {
	/**
	 * The four ints come off the buffer as button number, x, y, z, the order in which
	 * ButtonMessage.buffer wrote them.
	 */
	public GuiHelpJarController2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GuiHelpJarController2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Each procedure gets the player's level, x, z and the player. The numbers differ, so at most
	 * one branch runs; a number outside 0 to 3 changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			ProcHelpJarController1Procedure.execute(world, x, z, entity);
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
	 * Invoked on common setup from the mod bus to register this message type with the shared
	 * encoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MmGrindingMod.addNetworkMessage(GuiHelpJarController2ButtonMessage.class, ButtonMessage::buffer, GuiHelpJarController2ButtonMessage::new, ButtonMessage::handler);
	}
}
