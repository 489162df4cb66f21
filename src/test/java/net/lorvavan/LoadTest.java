/*
 * Checks, once the mod is loaded, how much registration produced: 70 mm_grinding blocks each with
 * an item under the same id, 5 block entity types, 23 menu types each bound to a screen, two tab
 * ids and 13 network messages. Any new or removed registration needs the matching count here
 * changed.
 */
package net.lorvavan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The start: the loader constructs the mod, fires registration and setup, and the client binds every screen. */
class LoadTest extends ModTest {
	@Test
	void loadingRegistersEveryRegistryTheScreensTheTabsAndTheMessages() {
		int blocks = 0;
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries().entrySet())
			if (block.getKey().getNamespace().equals("mm_grinding")) {
				blocks++;
				// Each block's item must be registered under exactly the block's id.
				assertEquals(block.getKey(), ForgeRegistries.ITEMS.getKey(block.getValue().m_5456_()));
			}
		assertEquals(70, blocks);
		assertEquals(5, ForgeRegistries.BLOCK_ENTITY_TYPES.getEntries().size());
		int menus = 0;
		for (Map.Entry<ResourceLocation, MenuType<?>> menu : ForgeRegistries.MENU_TYPES.getEntries().entrySet()) {
			menus++;
			// A menu type with no bound screen fails with its id in the message.
			assertNotNull(MenuScreens.SCREENS.get(menu.getValue()), "no screen for " + menu.getKey());
		}
		assertEquals(13 + 10, menus);
		assertTrue(CreativeModeTabEvent.Register.TABS.containsKey(new ResourceLocation("mm_grinding:peaceful_mob_grinding")));
		// The same tab path must exist under both namespaces.
		assertTrue(CreativeModeTabEvent.Register.TABS.containsKey(new ResourceLocation("lorvavan:peaceful_mob_grinding")));
		assertEquals(13, MmGrindingMod.PACKET_HANDLER.messages.size());
	}
}
