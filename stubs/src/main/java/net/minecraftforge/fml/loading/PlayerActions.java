// Stand-in for the host (Minecraft and Forge): what a player does, with the events Forge fires for it, in the same
// order.
package net.minecraftforge.fml.loading;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;

public class PlayerActions {
	/** Places the block as its state for placement, then fires the place event. */
	public static void place(ServerPlayer player, BlockPos pos, Block block) {
		BlockState state = block.m_5573_(new BlockPlaceContext(player));
		player.f_19853_.m_7731_(pos, state, 3);
		// Forge undoes a cancelled placement; here it stays.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(player.f_19853_, pos, state, player));
	}

	/** Fires the break event, then removes the block. */
	public static void breakBlock(ServerPlayer player, BlockPos pos) {
		Level level = player.f_19853_;
		// Forge keeps the block when this is cancelled; here it always goes.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, level.m_8055_(pos)));
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** For each hand until a block takes the use: the right-click event, then the block's use. */
	public static void useBlock(ServerPlayer player, BlockPos pos) {
		for (InteractionHand hand : InteractionHand.values()) {
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos));
			BlockHitResult hit = BlockHitResult.m_82426_(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos);
			if (player.f_19853_.m_8055_(pos).m_60664_(player.f_19853_, player, hand, hit) != InteractionResult.PASS)
				return;
		}
	}

	public static void useItem(ServerPlayer player) {
		for (InteractionHand hand : InteractionHand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
	}

	public static void interact(ServerPlayer player, Entity target) {
		for (InteractionHand hand : InteractionHand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target));
	}

	/** The victim dies from the killer's damage, the killer null where nothing killed it. */
	public static void kill(LivingEntity victim, Entity killer) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(victim, new DamageSource(killer)));
		// In Forge a cancelled event stops the death; here removal always follows.
		victim.m_146870_();
	}

	/** Presses the button of the client's screen, by the order the screen added it. */
	public static void pressButton(int index) {
		Minecraft.m_91087_().screen.buttons.get(index).press();
	}

	public static void pressKey(int key) {
		Minecraft.m_91087_().screen.m_7933_(key, 0, 0);
	}

	public static void render() {
		Minecraft.m_91087_().screen.m_86412_(new PoseStack(), 0, 0, 0);
	}
}
