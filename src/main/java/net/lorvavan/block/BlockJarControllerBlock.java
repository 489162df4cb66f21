package net.lorvavan.block;

import net.lorvavan.block.entity.BlockJarControllerBlockEntity;
import net.lorvavan.world.inventory.GuiMainJarControllerMenu;

/**
 * The jar controller machine block; using it opens GuiMainJarControllerMenu.
 */
public class BlockJarControllerBlock extends MachineBlock {
	/**
	 * The menu factory, entity factory and title all go up to MachineBlock.
	 */
	public BlockJarControllerBlock() {
		super(GuiMainJarControllerMenu::new, BlockJarControllerBlockEntity::new, "GuiMainJarController");
	}
}
