// Stand-in for the host (Minecraft): the game's own items that the mod names. Each is a plain item whose id is
// minecraft:<field name>.
package net.minecraft.world.item;

import java.lang.reflect.Field;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Each item here stacks to 64 and is common, whatever the game's own item does.
	 */
	public static final Item f_151056_ = item(), f_151061_ = item(), f_220215_ = item(), f_220224_ = item(), f_42355_ = item(), f_42401_ = item(), f_42402_ = item(),
			f_42403_ = item(), f_42404_ = item(), f_42405_ = item(), f_42412_ = item(), f_42413_ = item(), f_42416_ = item(), f_42417_ = item(), f_42451_ = item(),
			f_42452_ = item(), f_42454_ = item(), f_42485_ = item(), f_42500_ = item(), f_42501_ = item(), f_42518_ = item(), f_42521_ = item(), f_42525_ = item(),
			f_42526_ = item(), f_42527_ = item(), f_42532_ = item(), f_42542_ = item(), f_42549_ = item(), f_42552_ = item(), f_42554_ = item(), f_42555_ = item(),
			f_42558_ = item(), f_42559_ = item(), f_42560_ = item(), f_42562_ = item(), f_42564_ = item(), f_42565_ = item(), f_42579_ = item(), f_42581_ = item(),
			f_42583_ = item(), f_42584_ = item(), f_42585_ = item(), f_42586_ = item(), f_42591_ = item(), f_42593_ = item(), f_42599_ = item(), f_42604_ = item(),
			f_42605_ = item(), f_42608_ = item(), f_42616_ = item(), f_42619_ = item(), f_42620_ = item(), f_42623_ = item(), f_42624_ = item(), f_42629_ = item(),
			f_42630_ = item(), f_42631_ = item(), f_42636_ = item(), f_42639_ = item(), f_42640_ = item(), f_42642_ = item(), f_42644_ = item(), f_42645_ = item(),
			f_42646_ = item(), f_42648_ = item(), f_42649_ = item(), f_42658_ = item(), f_42679_ = item(), f_42686_ = item(), f_42695_ = item(), f_42696_ = item(),
			f_42697_ = item(), f_42713_ = item(), f_42714_ = item(), f_42715_ = item(), f_42729_ = item(), f_42735_ = item(), f_42747_ = item(), f_42748_ = item();

	static {
		for (Field field : Items.class.getFields())
			try {
				// Each id is the field's own name, not the item's name in the game.
				ForgeRegistries.ITEMS.add(new ResourceLocation(field.getName()), (Item) field.get(null));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
	}

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
