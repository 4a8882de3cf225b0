// Stand-in for Forge 1.7.10.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

/** Enters a mod's mob in EntityList as "modid.name"; the stand-in has no tracking or network. */
public class EntityRegistry {

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		EntityList.field_75625_b.put(mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName, entityClass);
	}
}
