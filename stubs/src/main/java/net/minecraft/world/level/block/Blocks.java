// Stand-in for the host (Minecraft): the game's own blocks that the mod names. Each is a plain block with a block
// item, whose id is minecraft:<field name>; f_50016_ is the empty block a fresh level answers with.
package net.minecraft.world.level.block;

import java.lang.reflect.Field;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = block(), f_220857_ = block(), f_49999_ = block(), f_50037_ = block(), f_50041_ = block(), f_50056_ = block(), f_50070_ = block(),
			f_50072_ = block(), f_50073_ = block(), f_50112_ = block(), f_50126_ = block(), f_50127_ = block(), f_50135_ = block(), f_50197_ = block(), f_50260_ = block(),
			f_50443_ = block(), f_50578_ = block(), f_50627_ = block();

	static {
		for (Field field : Blocks.class.getFields())
			try {
				Block block = (Block) field.get(null);
				ForgeRegistries.BLOCKS.add(new ResourceLocation(field.getName()), block);
				if (block != f_50016_)
					ForgeRegistries.ITEMS.add(new ResourceLocation(field.getName()), new BlockItem(block, new Item.Properties()));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
	}

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
