// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {

	public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();

	/** Creates an entity by its registered name through its (World) constructor; null for an unknown name. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> type = field_75625_b.get(name);
		try {
			return type == null ? null : type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
