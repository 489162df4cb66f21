package net.lorvavan.block;

import net.lorvavan.block.entity.BlockJarCrafterBlockEntity;
import net.lorvavan.world.inventory.GuiMainJarCrafterMenu;

/**
 * The jar crafter machine block; using it opens GuiMainJarCrafterMenu.
 */
public class BlockJarCrafterBlock extends MachineBlock {
	/**
	 * MachineBlock makes the block entity and opens the menu with this title.
	 */
	public BlockJarCrafterBlock() {
		super(GuiMainJarCrafterMenu::new, BlockJarCrafterBlockEntity::new, "GuiMainJarCrafter");
	}
}
