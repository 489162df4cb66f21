// Stand-in for the host (Forge): what Forge does at start. It finds the @Mod class on the class path and constructs it,
// subscribes every @Mod.EventBusSubscriber class on its bus (both sides' classes, since the stand-in runs both), fires
// registration, common setup, client setup and the creative-tab registration. Run as a program, it prints what the
// mod registered.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// The game's own blocks and items are there before any mod.
		if (Blocks.f_50016_ == null || Items.f_42355_ == null)
			throw new IllegalStateException("The game's blocks and items are missing");
		List<Class<?>> classes = scan();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod", e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these four registries get a RegisterEvent here, each once and in this order,
		// whereas Forge fires one for every registry, so a DeferredRegister on any other registry
		// never adds its entries.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		// Forge dispatches these setup events to mods in parallel, but here each is posted on the
		// calling thread, and its queued work runs before the next event is posted.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			modBus.post(setup).queued.forEach(Runnable::run);
		modBus.post(new CreativeModeTabEvent.Register());
	}

	/** Every class in the class path's folders, loaded without being initialised. */
	private static List<Class<?>> scan() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			Enumeration<URL> roots = loader.getResources("");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (!root.getProtocol().equals("file"))
					continue;
				Path base = new File(root.toURI()).toPath();
				try (Stream<Path> files = Files.walk(base)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = base.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
						if (!name.endsWith("module-info"))
							classes.add(Class.forName(name, false, loader));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan the class path", e);
		}
		return classes;
	}

	/** A player joins the level: the server's player, and this client's player in its view of the level. */
	public static ServerPlayer join(ServerLevel level) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.server = new ServerPlayer(level);
		minecraft.f_91074_ = new LocalPlayer(new Level(level));
		return minecraft.server;
	}

	public static void main(String[] args) {
		load();
		print("Blocks", ForgeRegistries.BLOCKS.getEntries());
		print("Items", ForgeRegistries.ITEMS.getEntries());
		print("Block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES.getEntries());
		print("Menus", ForgeRegistries.MENU_TYPES.getEntries());
		List<String> screens = new ArrayList<>();
		MenuScreens.SCREENS.keySet().forEach(type -> screens.add(ForgeRegistries.MENU_TYPES.getKey(type) + ""));
		System.out.println("Screen bindings (" + screens.size() + "): " + String.join(", ", screens));
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : CreativeModeTabEvent.Register.TABS.entrySet())
			System.out.println("Creative tab " + tab.getKey() + " \"" + tab.getValue().title.getString() + "\" (" + tab.getValue().displayItems().size() + " items)");
		for (SimpleChannel channel : NetworkRegistry.CHANNELS) {
			List<String> messages = new ArrayList<>();
			channel.messages.keySet().forEach(type -> messages.add(type.getSimpleName()));
			System.out.println("Network messages on " + channel.name + " (" + messages.size() + "): " + String.join(", ", messages));
		}
	}

	private static void print(String what, Map<ResourceLocation, ?> entries) {
		List<String> ids = new ArrayList<>();
		entries.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).forEach(id -> ids.add(id.toString()));
		System.out.println(what + " (" + ids.size() + "): " + String.join(", ", ids));
	}
}
