/*
 * Gives each machine block its block entity and opens its menu on use. Subclasses pass a menu
 * factory, a block entity supplier and a title. On use, the server player gets a screen whose menu
 * receives a buffer holding the block position, and openScreen sends that same position to the
 * client.
 */
package net.lorvavan.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Base of the five machines: a facing block with a block entity whose use opens the machine's main
 * menu for the server player.
 */
public abstract class MachineBlock extends FacingBlock implements EntityBlock {
	/**
	 * Builds the menu from a window id, the player's inventory and a buffer whose only content is
	 * the block position.
	 */
	private final IContainerFactory<?> menu;
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;
	private final String title;

	public MachineBlock(IContainerFactory<?> menu, BlockEntityType.BlockEntitySupplier<?> blockEntity, String title) {
		super();
		this.menu = menu;
		this.blockEntity = blockEntity;
		this.title = title;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call makes a fresh block entity from the subclass's supplier.
		return blockEntity.m_155267_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server player opens the menu; the host then builds the client menu and screen
		// from the same position.
		if (entity instanceof ServerPlayer _player) {
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets its own buffer with just the position, matching what
					// openScreen writes for the client from pos, so both menus read the same
					// block.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on client and server alike, whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}
}
