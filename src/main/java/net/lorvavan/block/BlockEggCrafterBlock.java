package net.lorvavan.block;

import net.lorvavan.block.entity.BlockEggCrafterBlockEntity;
import net.lorvavan.world.inventory.GuiMainEggCrafterMenu;

/**
 * The egg crafter machine block; using it opens GuiMainEggCrafterMenu.
 */
public class BlockEggCrafterBlock extends MachineBlock {
	/**
	 * MachineBlock uses these to make the entity and open the menu.
	 */
	public BlockEggCrafterBlock() {
		super(GuiMainEggCrafterMenu::new, BlockEggCrafterBlockEntity::new, "GuiMainEggCrafter");
	}
}
