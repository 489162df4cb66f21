/*
 * Carries a click on jar crafter help page 2 to the server, where button 0 runs the procedure for
 * page 1. ButtonMessage.buffer writes it, the buffer constructor reads it back, and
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
import net.lorvavan.procedures.ProcHelpJarCrafter1Procedure;

/**
 * Button of jar crafter help page 2: 0 (arrow) opens page 1.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiHelpJarCrafter2ButtonMessage extends ButtonMessage {
	/**
	 * Decodes the four ints as button number, x, y, z, matching the write order.
	 */
	public GuiHelpJarCrafter2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GuiHelpJarCrafter2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Button numbers other than 0 match no branch and leave the click without effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			ProcHelpJarCrafter1Procedure.execute(world, x, z, entity);
		}
	}

	/**
	 * Registers the message when the mod bus fires common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MmGrindingMod.addNetworkMessage(GuiHelpJarCrafter2ButtonMessage.class, ButtonMessage::buffer, GuiHelpJarCrafter2ButtonMessage::new, ButtonMessage::handler);
	}
}
