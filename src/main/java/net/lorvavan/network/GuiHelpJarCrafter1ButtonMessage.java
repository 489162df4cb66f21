/*
 * Carries a click on jar crafter help page 1 to the server, where button 0 runs the procedure for
 * page 2. ButtonMessage.buffer encodes it, the buffer constructor decodes it, and
 * ButtonMessage.handler queues handle, which calls handleButtonAction.
 */
package net.lorvavan.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.lorvavan.MmGrindingMod;
import net.lorvavan.procedures.ProcHelpJarCrafter2Procedure;

/**
 * Button of jar crafter help page 1: 0 (arrow) opens page 2.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiHelpJarCrafter1ButtonMessage extends ButtonMessage {
	/**
	 * Reads button number, x, y, z in the order they were written.
	 */
	public GuiHelpJarCrafter1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GuiHelpJarCrafter1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Any button number other than 0 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			ProcHelpJarCrafter2Procedure.execute(world, x, z, entity);
		}
	}

	/**
	 * Registers the message on common setup from the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MmGrindingMod.addNetworkMessage(GuiHelpJarCrafter1ButtonMessage.class, ButtonMessage::buffer, GuiHelpJarCrafter1ButtonMessage::new, ButtonMessage::handler);
	}
}
