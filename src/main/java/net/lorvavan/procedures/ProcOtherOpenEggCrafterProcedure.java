/*
 * Responds to a player right-clicking a block. When the clicked block is the mod's structure
 * block, it searches the 27 positions of the 3x3x3 cube centred on it for a block in the
 * mm_grinding:tag_structure_egg_crafter tag. Each match overwrites the stored coordinates, so the
 * last match in scan order is the one used. If any position matched, a player entity's click is
 * passed on to that block's state as a main-hand use aimed at its upward face, and a chicken
 * ambient sound plays at the clicked position. The event handler and the public entry point both
 * lead into one private method.
 */
package net.lorvavan.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.lorvavan.init.MmGrindingModBlocks;

@Mod.EventBusSubscriber
public class ProcOtherOpenEggCrafterProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The handler continues only when the event's hand equals what the entity's m_7655_
		// returns; an event for any other hand is dropped here, and none of the logic below runs
		// for it.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked block position is split into three coordinates and widened to double,
		// matching the signature shared with the public entry point.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does nothing for a null entity, and nothing unless the block at (x, y, z) is the structure
	 * block; a non-player entity still triggers the sound but no block use.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// X, Y and Z hold the coordinates of the most recent tagged block found; they stay 0 until
		// check becomes true, and they are only read when it is.
		double X = 0;
		double Y = 0;
		double Z = 0;
		boolean check = false;
		// mod and tag are joined and lower-cased to form the tag id, which is rebuilt for every
		// one of the 27 checks below.
		String mod = "";
		String tag = "";
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get()) {
			mod = "mm_grinding:";
			tag = "tag_structure_egg_crafter";
			// scan the 3x3x3 neighbourhood for a block carrying the egg crafter structure tag
			if ("Y0".equals("Y0")) {
				// The checks are not chained with else, so a later hit overwrites an earlier one.
				// For example, if tagged blocks sit at (x+1, y+1, z) and (x, y-1, z), both match,
				// but the second is checked later and ends up in X, Y, Z.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X = x + 1;
					Y = y + 1;
					Z = z + 1;
					check = true;
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X = x + 1;
					Y = y + 1;
					Z = z;
					check = true;
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X = x + 1;
					Y = y + 1;
					Z = z - 1;
					check = true;
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X = x;
					Y = y + 1;
					Z = z + 1;
					check = true;
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X = x;
					Y = y + 1;
					Z = z;
					check = true;
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X = x;
					Y = y + 1;
					Z = z - 1;
					check = true;
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X = x - 1;
					Y = y + 1;
					Z = z + 1;
					check = true;
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X = x - 1;
					Y = y + 1;
					Z = z;
					check = true;
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X = x - 1;
					Y = y + 1;
					Z = z - 1;
					check = true;
				}
			}
			// Middle layer at the clicked block's own height, including the clicked position
			// itself, which matches only if the structure block also carries the tag.
			if ("Y1".equals("Y1")) {
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X = x + 1;
					Y = y;
					Z = z + 1;
					check = true;
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X = x + 1;
					Y = y;
					Z = z;
					check = true;
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X = x + 1;
					Y = y;
					Z = z - 1;
					check = true;
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X = x;
					Y = y;
					Z = z + 1;
					check = true;
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X = x;
					Y = y;
					Z = z;
					check = true;
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X = x;
					Y = y;
					Z = z - 1;
					check = true;
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X = x - 1;
					Y = y;
					Z = z + 1;
					check = true;
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X = x - 1;
					Y = y;
					Z = z;
					check = true;
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X = x - 1;
					Y = y;
					Z = z - 1;
					check = true;
				}
			}
			// Bottom layer, scanned last, so any match here wins over matches in the two layers
			// above. Within each layer the order runs x+1 to x-1 and, for each x, z+1 to z-1,
			// which gives (x-1, y-1, z-1) the highest priority of all positions.
			if ("Y2".equals("Y2")) {
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X = x + 1;
					Y = y - 1;
					Z = z + 1;
					check = true;
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X = x + 1;
					Y = y - 1;
					Z = z;
					check = true;
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X = x + 1;
					Y = y - 1;
					Z = z - 1;
					check = true;
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X = x;
					Y = y - 1;
					Z = z + 1;
					check = true;
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X = x;
					Y = y - 1;
					Z = z;
					check = true;
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X = x;
					Y = y - 1;
					Z = z - 1;
					check = true;
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X = x - 1;
					Y = y - 1;
					Z = z + 1;
					check = true;
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X = x - 1;
					Y = y - 1;
					Z = z;
					check = true;
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X = x - 1;
					Y = y - 1;
					Z = z - 1;
					check = true;
				}
			}
			// check is true when at least one of the 27 positions matched.
			if (check) {
				if (entity instanceof Player _player) {
					// The stored double coordinates are turned back into a block position for the
					// target block.
					BlockPos _bpos = BlockPos.m_274561_(X, Y, Z);
					// The target's block state is reached through the player's own level field
					// rather than the world argument. The hand is fixed to MAIN_HAND regardless of
					// the event's hand, and the hit result sits at the block's integer corner
					// coordinates, facing UP.
					_player.f_19853_.m_8055_(_bpos).m_60664_(_player.f_19853_, _player, InteractionHand.MAIN_HAND,
							BlockHitResult.m_82426_(new Vec3(_bpos.m_123341_(), _bpos.m_123342_(), _bpos.m_123343_()), Direction.UP, _bpos));
				}
				// A LevelAccessor is not always a Level; when it isn't, no sound is played.
				if (world instanceof Level _level) {
					// The two branches use different calls. When m_5776_ is false, m_5594_ is
					// called with a null player at the clicked block position; otherwise m_7785_
					// is given the raw coordinates and a trailing false. Both pass the PLAYERS
					// source and 1, 1 as their numeric arguments.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient")), SoundSource.PLAYERS, 1,
								1, false);
					}
				}
			}
		}
	}
}
