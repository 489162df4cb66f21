// Stand-in for the host (Forge): opens a menu on the server, then, for the player of this client, the same menu and
// its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		AbstractContainerMenu menu = provider.m_7208_(player.nextContainerCounter(), player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.server == player && minecraft.f_91074_ != null) {
			AbstractContainerMenu client = menu.menuType.create(menu.containerId, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			minecraft.f_91074_.f_36096_ = client;
			minecraft.m_91152_(MenuScreens.create(client, minecraft.f_91074_.m_150109_(), provider.m_5446_()));
		}
		// Forge also fires PlayerContainerEvent.Open here; this stub fires nothing.
		menu.m_38946_();
	}
}
