// Stand-in for Forge 1.7.10.
package cpw.mods.fml.common.registry;

import net.minecraft.item.Item;

public class GameRegistry {

	public static void registerItem(Item item, String name) {
		// Forge also gives the item a numeric id; this stub only maps the name.
		Item.field_150901_e.put(name, item);
	}
}
