/*
 * Holds the mod's two items; both fields stay null until init creates them and registers each
 * under the name it was given.
 */
package net.telteren.turtlemod.item;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class ModItems {

	public static Item turtleLeather;
	public static Item turtleShell;

	public static void init() {
		turtleLeather = new Item().func_77655_b("turtleLeather");
		turtleShell = new Item().func_77655_b("turtleShell");
		GameRegistry.registerItem(turtleLeather, "turtleLeather");
		GameRegistry.registerItem(turtleShell, "turtleShell");
	}
}
