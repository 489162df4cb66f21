/*
 * Drives the machines' screens and help pages as the client would and checks that the server menu
 * (player.f_36096_) and the client screen's menu agree. A machine is opened by setting its block
 * at MACHINE and using it. A help page is opened by calling its ProcHelp...Procedure reflectively.
 * RenderSystem.DRAWN is cleared before renders whose draws are checked, so lastDrawn and the label
 * search see only that frame. The stage tests sweep energy and progress values, check which bar
 * and arrow texture ends up on top, and check that exactly one stage procedure of each kind holds.
 */
package net.lorvavan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.PlayerActions;
import net.lorvavan.init.MmGrindingModBlocks;
import net.lorvavan.init.MmGrindingModItems;
import net.lorvavan.world.inventory.GuiHelpDragonControllerMenu;
import net.lorvavan.world.inventory.GuiHelpEggCrafter1Menu;
import net.lorvavan.world.inventory.GuiHelpEggCrafter2Menu;
import net.lorvavan.world.inventory.GuiHelpJarController1Menu;
import net.lorvavan.world.inventory.GuiHelpJarController2Menu;
import net.lorvavan.world.inventory.GuiHelpJarCrafter1Menu;
import net.lorvavan.world.inventory.GuiHelpJarCrafter2Menu;
import net.lorvavan.world.inventory.GuiHelpWitherControllerMenu;

/** The machines' main screens, the help pages and their buttons, as the client presses them. */
class ScreensTest extends ModTest {
	/**
	 * Every machine is opened here. Its x and z (3, -2) reappear in the help page position check
	 * and as the arguments passed to the stage procedures.
	 */
	private static final BlockPos MACHINE = new BlockPos(3, 70, -2);
	/** Each help page by its procedure, then the page each of its buttons opens, in the order the screen adds them. */
	private static final Map<String, List<Class<?>>> PAGES = Map.of("JarCrafter1", List.of(GuiHelpJarCrafter2Menu.class), "JarCrafter2",
			List.of(GuiHelpJarCrafter1Menu.class), "JarController1",
			List.of(GuiHelpJarController2Menu.class, GuiHelpWitherControllerMenu.class, GuiHelpDragonControllerMenu.class, GuiHelpEggCrafter1Menu.class), "JarController2",
			List.of(GuiHelpJarController1Menu.class, GuiHelpWitherControllerMenu.class, GuiHelpDragonControllerMenu.class, GuiHelpEggCrafter1Menu.class), "EggCrafter1",
			List.of(GuiHelpEggCrafter2Menu.class, GuiHelpJarController1Menu.class, GuiHelpWitherControllerMenu.class, GuiHelpDragonControllerMenu.class), "EggCrafter2",
			List.of(GuiHelpEggCrafter1Menu.class, GuiHelpJarController1Menu.class, GuiHelpWitherControllerMenu.class, GuiHelpDragonControllerMenu.class), "WitherController",
			List.of(GuiHelpJarController1Menu.class, GuiHelpDragonControllerMenu.class, GuiHelpEggCrafter1Menu.class), "DragonController",
			List.of(GuiHelpJarController1Menu.class, GuiHelpWitherControllerMenu.class, GuiHelpEggCrafter1Menu.class));

	private void openMachine(Block machine) {
		level.m_7731_(MACHINE, machine.m_49966_(), 3);
		PlayerActions.useBlock(player, MACHINE);
	}

	/**
	 * The method must be static, since it is invoked with a null receiver. The int arguments 0, 0
	 * are boxed, and Method.invoke unboxes and widens them to the double parameters. A misspelt
	 * page name surfaces as ClassNotFoundException.
	 */
	private void openHelp(String page) throws ReflectiveOperationException {
		Class.forName("net.lorvavan.procedures.ProcHelp" + page + "Procedure").getMethod("execute", LevelAccessor.class, double.class, double.class, net.minecraft.world.entity.Entity.class)
				.invoke(null, level, 0, 0, player);
	}

	/**
	 * Fails the test unless a container screen is open, then returns the menu that screen holds.
	 */
	private AbstractContainerMenu clientMenu() {
		return assertInstanceOf(AbstractContainerScreen.class, Minecraft.m_91087_().screen).getMenu();
	}

	@Test
	void eachMainScreenShowsItsLabelAndItsHelpButtonOpensTheMachinesHelpPage() throws ReflectiveOperationException {
		// machines, labels and help are parallel arrays: index 0 is the jar crafter with label
		// "Jar Crafter" and help page GuiHelpJarCrafter1Menu, and so on.
		Block[] machines = {MmGrindingModBlocks.BLOCK_JAR_CRAFTER.get(), MmGrindingModBlocks.BLOCK_EGG_CRAFTER.get(), MmGrindingModBlocks.BLOCK_JAR_CONTROLLER.get(),
				MmGrindingModBlocks.BLOCK_WITHER_CONTROLLER.get(), MmGrindingModBlocks.BLOCK_DRAGON_CONTROLLER.get()};
		String[] labels = {"Jar Crafter", "Egg Crafter", "Jar Controller", "Wither Controller", "Dragon Controller"};
		Class<?>[] help = {GuiHelpJarCrafter1Menu.class, GuiHelpEggCrafter1Menu.class, GuiHelpJarController1Menu.class, GuiHelpWitherControllerMenu.class,
				GuiHelpDragonControllerMenu.class};
		for (int i = 0; i < machines.length; i++) {
			openMachine(machines[i]);
			RenderSystem.DRAWN.clear();
			PlayerActions.render();
			String label = labels[i];
			assertTrue(RenderSystem.DRAWN.stream().anyMatch(d -> label.equals(d.text())), label);
			// Button 0 of each main screen is its help button; the page must open on the server
			// and on the client.
			PlayerActions.pressButton(0);
			assertInstanceOf(help[i], player.f_36096_);
			assertInstanceOf(help[i], clientMenu());
			// The help pages open at the machine's x and z, at the fixed height -65.
			AbstractContainerMenu page = clientMenu();
			// getField only finds public fields, so the pages must keep x, y and z public ints or
			// this throws NoSuchFieldException.
			assertEquals(List.of(3, -65, -2), List.of(page.getClass().getField("x").getInt(page), page.getClass().getField("y").getInt(page), page.getClass().getField("z").getInt(page)));
		}
	}

	@Test
	void eachHelpPageFillsEverySlotItsProcedureWritesOnBothSidesOnce() throws Exception {
		for (String page : PAGES.keySet()) {
			openHelp(page);
			// The path is relative, so the test must run from the project root.
			String source = Files.readString(Path.of("src/main/java/net/lorvavan/procedures/ProcHelp" + page + "Procedure.java"));
			// Splitting with limit -1 keeps trailing empty pieces, so n calls always give n + 1
			// pieces even when the source ends with a call. For example, two calls give 3 pieces
			// and a count of 2.
			int writes = source.split("\\.m_5852_\\(", -1).length - 1;
			List<Slot> server = player.f_36096_.slots, client = clientMenu().slots;
			assertEquals(server.size(), client.size());
			int filled = 0;
			for (int i = 0; i < server.size(); i++) {
				ItemStack stack = server.get(i).getItem();
				filled += stack.isEmpty() ? 0 : 1;
				// Items are compared by identity and counts by value, slot by slot, so the client
				// must mirror the server exactly.
				assertSame(stack.m_41720_(), client.get(i).getItem().m_41720_(), page + " slot " + i);
				assertEquals(stack.m_41613_(), client.get(i).getItem().m_41613_(), page + " slot " + i);
				// Neither m_8010_ nor m_5857_ may return true for any slot, so nothing can be
				// taken from or put into a help page.
				assertFalse(server.get(i).m_8010_(player) || server.get(i).m_5857_(stack), page + " slot " + i + " is for looking only");
			}
			// Each m_5852_ call must fill a distinct slot with a non-empty stack. Two writes to
			// one slot, or a write of an empty stack, would leave fewer filled slots than writes.
			assertEquals(writes, filled, page);
		}
		openHelp("JarCrafter1");
		// Spot check on the first page: slot 0 holds 16 chicken catchers and slot 4 the chicken
		// jar.
		assertEquals(MmGrindingModItems.MOB_CATCHER_CHICKEN.get(), clientMenu().slots.get(0).getItem().m_41720_());
		assertEquals(16, clientMenu().slots.get(0).getItem().m_41613_());
		assertEquals(MmGrindingModItems.JAR_OF_CHICKEN.get(), clientMenu().slots.get(4).getItem().m_41720_());
	}

	@Test
	void theArrowsTurnThePagesAndTheTabsMoveBetweenMachines() throws Exception {
		for (Map.Entry<String, List<Class<?>>> page : PAGES.entrySet())
			for (int button = 0; button < page.getValue().size(); button++) {
				// The page is reopened for every button because pressing one replaces the screen
				// and its menu.
				openHelp(page.getKey());
				// The button count must equal the number of target pages listed in PAGES, so a new
				// button without a PAGES entry fails here.
				assertEquals(page.getValue().size(), Minecraft.m_91087_().screen.buttons.size(), page.getKey());
				PlayerActions.pressButton(button);
				assertInstanceOf(page.getValue().get(button), player.f_36096_, page.getKey() + " button " + button);
				assertInstanceOf(page.getValue().get(button), clientMenu(), page.getKey() + " button " + button);
			}
	}

	/**
	 * Returns the path after "textures/screens/" of the last drawn texture that starts with the
	 * prefix, or null when none does. Text draws carry a null texture and are skipped. Later
	 * matches overwrite earlier ones, so the texture drawn on top wins.
	 */
	private String lastDrawn(String prefix) {
		String last = null;
		for (RenderSystem.Draw draw : RenderSystem.DRAWN)
			if (draw.texture() != null && draw.texture().m_135815_().startsWith("textures/screens/" + prefix))
				last = draw.texture().m_135815_().substring("textures/screens/".length());
		return last;
	}

	@Test
	void theBarAndArrowDrawnLastAreTheStagesOfTheStoredEnergyAndProgress() {
		// Each row holds energy, progress, expected bar stage and expected arrow stage, where
		// arrow stage 0 means plain arrow.png. For example, {8000, 50, 8, 6} must end on bar_8.png
		// and arrow_stage6.png, and {1, 0.5, 1, 1} shows the smallest non-zero values already
		// reach stage 1.
		double[][] values = {{0, 0, 0, 0}, {8000, 50, 8, 6}, {16000, 100, 16, 12}, {1, 0.5, 1, 1}};
		for (double[] value : values) {
			openMachine(MmGrindingModBlocks.BLOCK_WITHER_CONTROLLER.get());
			// The values are written after the screen has opened, so the render must read them
			// fresh from the block entity's data.
			level.m_7702_(MACHINE).getPersistentData().m_128347_("energy", value[0]);
			level.m_7702_(MACHINE).getPersistentData().m_128347_("progress", value[1]);
			RenderSystem.DRAWN.clear();
			PlayerActions.render();
			assertEquals("bar_" + (int) value[2] + ".png", lastDrawn("bar_"));
			assertEquals(value[3] == 0 ? "arrow.png" : "arrow_stage" + (int) value[3] + ".png", lastDrawn("arrow"));
		}
		openMachine(MmGrindingModBlocks.BLOCK_EGG_CRAFTER.get());
		level.m_7702_(MACHINE).getPersistentData().m_128347_("progress", 99);
		// DRAWN is not cleared here. This still works because lastDrawn takes the last match,
		// which is the egg crafter's arrow drawn in this render.
		PlayerActions.render();
		assertEquals("arrow_stage11.png", lastDrawn("arrow"));
	}

	@Test
	void exactlyOneStageOfEachKindHoldsForAnyValue() throws Exception {
		openMachine(MmGrindingModBlocks.BLOCK_DRAGON_CONTROLLER.get());
		// 37.5 is exact in binary, so the sweep has no drift. It runs from below zero to past the
		// 16000 used above, and progress = value / 160 runs from about -0.31 to 106.25.
		for (double value = -50; value <= 17000; value += 37.5) {
			level.m_7702_(MACHINE).getPersistentData().m_128347_("energy", value);
			level.m_7702_(MACHINE).getPersistentData().m_128347_("progress", value / 160);
			for (String kind : new String[]{"Energy", "Arrow"}) {
				int holding = 0;
				// Energy has stages 0 to 16 and Arrow 0 to 12, one ProcStage procedure class each.
				// They are called with MACHINE's coordinates widened to double, and exactly one
				// per kind must return true.
				for (int stage = 0; stage <= (kind.equals("Energy") ? 16 : 12); stage++)
					if ((boolean) Class.forName("net.lorvavan.procedures.ProcStage" + kind + stage + "Procedure")
							.getMethod("execute", LevelAccessor.class, double.class, double.class, double.class).invoke(null, level, 3, 70, -2))
						holding++;
				assertEquals(1, holding, kind + " at " + value);
			}
		}
	}

	@Test
	void escapeClosesTheScreenAndTheMenuOnBothSides() {
		openMachine(MmGrindingModBlocks.BLOCK_JAR_CONTROLLER.get());
		// 256 is GLFW's Escape key code.
		PlayerActions.pressKey(256);
		assertNull(Minecraft.m_91087_().screen);
		// Once closed, f_36096_ must be the same object as f_36095_, on the server player and on
		// the client's player (f_91074_) alike.
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(Minecraft.m_91087_().f_91074_.f_36095_, Minecraft.m_91087_().f_91074_.f_36096_);
	}
}
