package net.lorvavan;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.lorvavan.init.MmGrindingModBlockEntities;
import net.lorvavan.init.MmGrindingModBlocks;
import net.lorvavan.init.MmGrindingModItems;
import net.lorvavan.init.MmGrindingModMenus;
import net.lorvavan.init.MultipartMachinesGrindingModMenus;

/**
 * The class the loader constructs. It attaches every registry of the mod to the mod event bus, and holds the channel
 * the screens send their button messages on.
 */
@Mod("mm_grinding")
public class MmGrindingMod {
	public static final String MODID = "mm_grinding";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report the protocol string "1", or the connection is refused.
	 * Change it whenever a message's encoding changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order, so both sides must register the messages in the same
	 * order. Otherwise one id maps to different classes on each side.
	 */
	private static int messageID = 0;

	public MmGrindingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MmGrindingModBlocks.REGISTRY.register(bus);
		MmGrindingModItems.REGISTRY.register(bus);
		MmGrindingModBlockEntities.REGISTRY.register(bus);
		MmGrindingModMenus.REGISTRY.register(bus);
		MultipartMachinesGrindingModMenus.REGISTRY.register(bus);
	}

	// Each message class registers itself at common setup, under the next free id.
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
