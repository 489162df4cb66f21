/*
 * Carries a click on egg crafter help page 1 to the server and maps its button number to one of
 * four help procedures, one of them the second egg crafter page. The message is written by
 * ButtonMessage.buffer, read back through the buffer constructor, queued by ButtonMessage.handler,
 * and its fields reach handleButtonAction through handle.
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
import net.lorvavan.procedures.ProcHelpEggCrafter2Procedure;
import net.lorvavan.procedures.ProcHelpJarController1Procedure;
import net.lorvavan.procedures.ProcHelpWitherControllerProcedure;

/**
 * Buttons of egg crafter help page 1: 0 arrow (page 2), 1 tab_1 (jar controller), 2 tab_2 (wither
 * controller), 3 tab_3 (dragon controller).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiHelpEggCrafter1ButtonMessage extends ButtonMessage {
	/**
	 * Decodes button number, x, y and z in that order, matching what ButtonMessage.buffer writes.
	 */
	public GuiHelpEggCrafter1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GuiHelpEggCrafter1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * For example, button 3 at position (10, 64, -5) calls the dragon controller procedure with x
	 * 10 and z -5. Any number outside 0 to 3 matches no branch.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			ProcHelpEggCrafter2Procedure.execute(world, x, z, entity);
		}
		if (buttonID == 1) {
			ProcHelpJarController1Procedure.execute(world, x, z, entity);
		}
		if (buttonID == 2) {
			ProcHelpWitherControllerProcedure.execute(world, x, z, entity);
		}
		if (buttonID == 3) {
			ProcHelpDragonControllerProcedure.execute(world, x, z, entity);
		}
	}

	/**
	 * Registered when the mod bus fires common setup, with the shared encoder and handler and this
	 * class's buffer constructor as decoder.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MmGrindingMod.addNetworkMessage(GuiHelpEggCrafter1ButtonMessage.class, ButtonMessage::buffer, GuiHelpEggCrafter1ButtonMessage::new, ButtonMessage::handler);
	}
}
