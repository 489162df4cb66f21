package net.lorvavan.block;

import net.lorvavan.block.entity.BlockDragonControllerBlockEntity;
import net.lorvavan.world.inventory.GuiMainDragonControllerMenu;

/**
 * The dragon controller machine block; using it opens GuiMainDragonControllerMenu.
 */
public class BlockDragonControllerBlock extends MachineBlock {
	/**
	 * MachineBlock builds this block's entity and opens this menu, under this title.
	 */
	public BlockDragonControllerBlock() {
		super(GuiMainDragonControllerMenu::new, BlockDragonControllerBlockEntity::new, "GuiMainDragonController");
	}
}
