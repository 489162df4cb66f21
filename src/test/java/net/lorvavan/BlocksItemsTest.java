/*
 * Checks the mod's registered blocks, block entities, items and creative tab against a fresh
 * ModTest level and player in each test. Each test either reads the Forge registries directly or
 * acts through PlayerActions, then asserts on the level, the player's open menu or the client
 * screen. MACHINES fixes one machine order that the parallel arrays in the last two tests index
 * into, so adding or reordering a machine means changing all three arrays together.
 */
package net.lorvavan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.loading.PlayerActions;
import net.minecraftforge.registries.ForgeRegistries;
import net.lorvavan.init.MmGrindingModBlocks;
import net.lorvavan.init.MmGrindingModItems;
import net.lorvavan.world.inventory.GuiMainDragonControllerMenu;
import net.lorvavan.world.inventory.GuiMainEggCrafterMenu;
import net.lorvavan.world.inventory.GuiMainJarControllerMenu;
import net.lorvavan.world.inventory.GuiMainJarCrafterMenu;
import net.lorvavan.world.inventory.GuiMainWitherControllerMenu;

/** The program's blocks, block entities, items and creative tab. */
class BlocksItemsTest extends ModTest {
	/**
	 * Order is jar crafter, egg crafter, jar controller, wither controller, dragon controller;
	 * index i here matches slots[i] and menus[i] below.
	 */
	private static final Block[] MACHINES = {MmGrindingModBlocks.BLOCK_JAR_CRAFTER.get(), MmGrindingModBlocks.BLOCK_EGG_CRAFTER.get(), MmGrindingModBlocks.BLOCK_JAR_CONTROLLER.get(),
			MmGrindingModBlocks.BLOCK_WITHER_CONTROLLER.get(), MmGrindingModBlocks.BLOCK_DRAGON_CONTROLLER.get()};

	@Test
	void everyBlockEntityTypeIsBoundToTheBlockOfItsId() {
		// Assumes every block entity type shares its registry id with a block; that block's
		// default state must be valid for the type, and the id is the failure message.
		for (Map.Entry<ResourceLocation, BlockEntityType<?>> type : ForgeRegistries.BLOCK_ENTITY_TYPES.getEntries().entrySet())
			assertTrue(type.getValue().isValid(ForgeRegistries.BLOCKS.getValue(type.getKey()).m_49966_()), type.getKey().toString());
	}

	@Test
	void theTabListsTheItemsInTheOrderItsClassAddsThem() throws Exception {
		// The expected order is parsed from the MmGrindingModTabs source by tabOrder, so an item
		// added with a call shape its pattern misses is absent from the expected list and fails
		// the comparison.
		CreativeModeTab tab = CreativeModeTabEvent.Register.TABS.get(new ResourceLocation("mm_grinding:peaceful_mob_grinding"));
		assertEquals(tabOrder("MmGrindingModTabs"), tab.displayItems());
		assertEquals("Peaceful Mob Grinding", tab.title.getString());
		assertEquals(MmGrindingModItems.ITEM_ESSENCE_BIG.get(), tab.icon.get().m_41720_());
	}

	@Test
	void speedUpgradesHaveTheirStackSizesRaritiesAndTheCreativeOnesFoilAndTooltip() {
		// Index 3 is the creative upgrade and lines up with EPIC in rarities.
		Item[] upgrades = {MmGrindingModItems.ITEM_SPEED_UPGRADE_WORLD.get(), MmGrindingModItems.ITEM_SPEED_UPGRADE_NETHER.get(), MmGrindingModItems.ITEM_SPEED_UPGRADE_ENDER.get(),
				MmGrindingModItems.ITEM_SPEED_UPGRADE_CREATIVE.get()};
		Rarity[] rarities = {Rarity.COMMON, Rarity.UNCOMMON, Rarity.RARE, Rarity.EPIC};
		for (int i = 0; i < upgrades.length; i++) {
			assertEquals(1, upgrades[i].getMaxStackSize());
			assertEquals(rarities[i], upgrades[i].getRarity());
			// Every upgrade must stack to 1, and only i == 3 is expected to have foil.
			assertEquals(i == 3, upgrades[i].m_5812_(new ItemStack(upgrades[i])));
		}
		List<Component> tooltip = new ArrayList<>();
		// Only the creative upgrade's tooltip is read; it must hold exactly these three lines,
		// compared as getString returns them, leading escape characters included.
		upgrades[3].m_7373_(new ItemStack(upgrades[3]), level, tooltip, TooltipFlag.NORMAL);
		assertEquals(List.of("\u00A7bJar Controller", "\u00A7bWither Controller", "\u00A7bDragon Controller"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void jarsAndModelsFaceThePlayerWhoPlacesThem() {
		for (Block block : new Block[]{MmGrindingModBlocks.JAR_OF_COW.get(), MmGrindingModBlocks.WARDEN_MODEL.get()})
			for (Direction looking : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
				// The block must end up facing the opposite of where the player looks, so looking
				// NORTH gives a placed facing of SOUTH.
				player.facing = looking;
				PlayerActions.place(player, new BlockPos(5, 64, 5), block);
				assertEquals(looking.m_122424_(), level.m_8055_(new BlockPos(5, 64, 5)).m_61143_(BlockStateProperties.f_61374_));
			}
	}

	@Test
	void aPlacedMachineGetsItsBlockEntityWithTheSlotsOfOneRecipe() {
		// Slot counts in MACHINES order: 5 for each of the first three, 9 for the wither
		// controller, 6 for the dragon controller, the same key counts their help menus show.
		int[] slots = {5, 5, 5, 9, 6};
		for (int i = 0; i < MACHINES.length; i++) {
			// Machines go at x 0, 4, 8, 12 and 16 so each keeps its own position.
			PlayerActions.place(player, new BlockPos(i * 4, 64, 0), MACHINES[i]);
			// The egg crafter builds its structure and moves up to its centre.
			BlockPos placed = new BlockPos(i * 4, MACHINES[i] == MmGrindingModBlocks.BLOCK_EGG_CRAFTER.get() ? 65 : 64, 0);
			// assertInstanceOf returns the block entity already cast, so its size can be read
			// next.
			Container container = assertInstanceOf(Container.class, level.m_7702_(placed));
			assertEquals(slots[i], container.m_6643_());
		}
	}

	@Test
	void rightClickingAMachineOpensItsMainMenuAtItsPositionOnBothSides() {
		// Menu classes in MACHINES order.
		Class<?>[] menus = {GuiMainJarCrafterMenu.class, GuiMainEggCrafterMenu.class, GuiMainJarControllerMenu.class, GuiMainWitherControllerMenu.class,
				GuiMainDragonControllerMenu.class};
		for (int i = 0; i < MACHINES.length; i++) {
			BlockPos pos = new BlockPos(i * 4, 70, 0);
			// Set straight into the level rather than placed by the player, then clicked at that
			// same position.
			level.m_7731_(pos, MACHINES[i].m_49966_(), 3);
			PlayerActions.useBlock(player, pos);
			// The server side is the player's open menu.
			assertInstanceOf(menus[i], player.f_36096_);
			// The client side is the current screen, which must wrap a menu of the same class.
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, Minecraft.m_91087_().screen);
			assertInstanceOf(menus[i], screen.getMenu());
			// The client player's open menu must be that screen's menu.
			assertEquals(Minecraft.m_91087_().f_91074_.f_36096_, screen.getMenu());
			// Both sides bind the same layout; for the jar crafter that is 5 machine slots plus
			// the 36 player slots bindMachine adds, 41 in all.
			assertEquals(player.f_36096_.slots.size(), screen.getMenu().slots.size());
			assertFalse(player.f_36096_.slots.isEmpty());
		}
	}
}
