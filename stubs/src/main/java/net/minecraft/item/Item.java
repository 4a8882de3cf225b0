// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item {

	/** The game's item registry, by registered name. */
	public static final Map<String, Item> field_150901_e = new HashMap<String, Item>();

	private String field_77774_bZ;

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}
}
