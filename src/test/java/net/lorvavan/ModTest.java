/*
 * Loads the mod once per test class through StandInLoader.load, then before every test builds a
 * new ServerLevel, joins a player to it and clears RenderSystem.DRAWN, so no level, entity or
 * drawn record carries over between tests. Subclasses act through the protected level and player
 * fields. The helpers set or total the player's inventory, list item entities, spawn a mob by id,
 * read a block, and derive a creative tab's expected order from source text.
 */
package net.lorvavan;

import com.mojang.blaze3d.systems.RenderSystem;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLoader;
import net.lorvavan.init.MmGrindingModBlocks;
import net.lorvavan.init.MmGrindingModItems;

/** The mod loaded once through the stand-in loader, and a fresh level with a player for every test. */
abstract class ModTest {
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeAll
	static void loadMod() {
		// Static under @BeforeAll, so it runs once per test class and every test in that class
		// shares the loaded registries.
		StandInLoader.load();
	}

	@BeforeEach
	void joinLevel() {
		level = new ServerLevel();
		player = StandInLoader.join(level);
		// Cleared so that any drawing assertion sees only this test's draws.
		RenderSystem.DRAWN.clear();
	}

	/** Puts the stack in the selected hotbar slot. */
	protected void hold(Item item, int count) {
		// Overwrites whatever stack is in the selected slot.
		player.m_150109_().m_6836_(player.m_150109_().selected, new ItemStack(item, count));
	}

	protected int count(Item item) {
		// Totals the item across every slot, so 64 in one slot and 10 in another give 74.
		int count = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				count += player.m_150109_().m_8020_(i).m_41613_();
		return count;
	}

	protected List<ItemEntity> drops() {
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	protected LivingEntity mob(String id) {
		// The entity type is built straight from the id string and the mob is added to the level
		// before it is returned.
		LivingEntity mob = new LivingEntity(new EntityType<>(new ResourceLocation(id)), level);
		level.m_7967_(mob);
		return mob;
	}

	protected Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/** The items a tab class adds, in the order its source adds them. */
	protected static List<Item> tabOrder(String tabClass) throws IOException, ReflectiveOperationException {
		// The path is relative to the working directory, so tests must run from the project root.
		String source = Files.readString(Path.of("src/main/java/net/lorvavan/init/" + tabClass + ".java"));
		// Matches each tabData.m_246326_ call whose argument, with an optional extra parenthesis,
		// is MmGrindingModItems or MmGrindingModBlocks, a field name, then .get(); group 2 is that
		// field name.
		Matcher added = Pattern.compile("tabData\\.m_246326_\\(\\(?(MmGrindingModItems|MmGrindingModBlocks)\\.(\\w+)\\.get\\(\\)").matcher(source);
		List<Item> items = new ArrayList<>();
		while (added.find()) {
			Class<?> registry = added.group(1).equals("MmGrindingModItems") ? MmGrindingModItems.class : MmGrindingModBlocks.class;
			// Reads the static field by reflection as a Supplier and turns its value into an Item
			// through ItemLike, so a block yields its block item.
			items.add(((ItemLike) ((Supplier<?>) registry.getField(added.group(2)).get(null)).get()).m_5456_());
		}
		return items;
	}
}
