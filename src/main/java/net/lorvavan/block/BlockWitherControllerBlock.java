package net.lorvavan.block;

import net.lorvavan.block.entity.BlockWitherControllerBlockEntity;
import net.lorvavan.world.inventory.GuiMainWitherControllerMenu;

/**
 * The wither controller machine block; using it opens GuiMainWitherControllerMenu.
 */
public class BlockWitherControllerBlock extends MachineBlock {
	public BlockWitherControllerBlock() {
		super(GuiMainWitherControllerMenu::new, BlockWitherControllerBlockEntity::new, "GuiMainWitherController");
	}
}
