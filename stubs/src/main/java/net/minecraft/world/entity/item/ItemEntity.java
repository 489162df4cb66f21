// Stand-in for the host (Minecraft): an item stack lying in a level.
package net.minecraft.world.entity.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = new EntityType<>(new ResourceLocation("item"));
	public final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(TYPE, level);
		this.item = item;
	}

	/**
	 * Ignores the delay, which the game stores to hold off pickup.
	 */
	public void m_32010_(int pickUpDelay) {
	}
}
