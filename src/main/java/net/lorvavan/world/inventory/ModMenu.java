package net.lorvavan.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What every menu of the mod holds: the player and their level, the block position the server
 * sent as extra data, and the slots the procedures fill by number. Also the slot layouts the menus
 * share: a machine's slots above the player's inventory, and the look-only display slots of the
 * help pages.
 */
public abstract class ModMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/** A crafter recipe row: four inputs, the arrow, the output. */
	static final int[] CRAFTER_ROW = {0, 18, 36, 54, 90};
	/** A jar controller row: the jar, the arrow, its essence and up to three drops. */
	static final int[] CONTROLLER_ROW = {0, 36, 54, 72, 90};

	public final Level world;
	public final Player entity;
	/**
	 * These stay 0, 0, 0 when no extra data comes, so bindMachine then looks at the origin.
	 */
	public int x, y, z;
	/**
	 * Keyed by slot number. Only the machine and display slots go in, never the player's
	 * inventory.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected ModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The block position the menu was opened at, sent by the server as the extra data.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Binds the machine block entity at the position (none: an empty container) as slots 0 to n-1
	 * in one row at y 63, under the screen's bar and arrow, then the player's inventory: the 27
	 * main slots in three rows from y 84 and the hotbar at y 142.
	 */
	void bindMachine(Inventory inv) {
		// A position without a container gets zero machine slots, but the player's inventory is
		// still added below.
		Container container = this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) instanceof Container _container ? _container : new SimpleContainer(0);
		for (int i = 0; i < container.m_6643_(); i++)
			customSlots.put(i, this.m_38897_(new Slot(container, i, 8 + i * 18, 63)));
		// Inventory indices 9 to 35 form the main rows. For example, row 1 starts at index 18 at y
		// 102.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 are added last, so they follow the main rows in the menu's slot
		// list.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * Places recipes of five slots in rows 19 pixels apart from y 9, eight to a column, the first
	 * column at x 8 and the second at x 304 (where the older help screens draw their arrows at
	 * x 80/376 for crafters and 26/322 for the jar controller). Gives {x, y} for keys 0 to
	 * recipes * 5 - 1, recipe by recipe.
	 */
	static int[][] recipeRows(int recipes, int[] row) {
		// Sized by the row's length, so a slot's key is recipe * row length plus its place in the
		// row.
		int[][] positions = new int[recipes * row.length][];
		// Recipe 10's output, key 54, goes to x 8 + 296 + 90 = 394 and y 9 + 2 * 19 = 47. More
		// than 16 recipes would open a third column at x 600.
		for (int recipe = 0; recipe < recipes; recipe++)
			for (int i = 0; i < row.length; i++)
				positions[recipe * row.length + i] = new int[]{8 + recipe / 8 * 296 + row[i], 9 + recipe % 8 * 19};
		return positions;
	}

	/** Adds a display slot at each {x, y}, as slots 0 to n-1 over a container of n stacks. */
	void addDisplaySlots(int[][] positions) {
		// One container per menu, sized to the positions, so slot i always shows stack i.
		SimpleContainer container = new SimpleContainer(positions.length);
		for (int i = 0; i < positions.length; i++)
			customSlots.put(i, this.m_38897_(new Slot(container, i, positions[i][0], positions[i][1]) {
				// Both overrides answer false for every player and every stack, which keeps these
				// slots look-only.
				@Override
				public boolean m_8010_(Player player) {
					return false;
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
	}
}
