// Stand-in for the host (Minecraft): a player, with an inventory, an open menu and experience.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = new EntityType<>(new ResourceLocation("player"));
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	/** The horizontal direction the player looks in. */
	public Direction facing = Direction.NORTH;
	public int experience;

	public Player(Level level) {
		super(TYPE, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.getSelected();
	}

	public void m_6756_(int points) {
		experience += points;
	}

	/** Closes the open menu on this side only. */
	public void closeMenuOnThisSide() {
		f_36096_ = f_36095_;
	}

	public void m_6915_() {
		closeMenuOnThisSide();
	}
}
