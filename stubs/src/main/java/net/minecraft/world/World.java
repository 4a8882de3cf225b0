// Stand-in for Minecraft 1.7.10.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;

/** A world with no blocks: time of day, light and sky are plain settings, the same everywhere. */
public class World {

	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public boolean field_72995_K;
	public boolean daytime;
	public float light;
	public boolean openSky;
	/** Every explosion made in this world, oldest first; explosions break nothing here. */
	public final List<Explosion> explosions = new ArrayList<Explosion>();

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** Ticks each living entity once, then drops the dead. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}

	public boolean func_72935_r() {
		return daytime;
	}

	public boolean func_72937_j(int x, int y, int z) {
		return openSky;
	}

	public List func_72872_a(Class type, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : field_72996_f) {
			if (type.isInstance(entity) && entity.field_70121_D.func_72326_a(box)) {
				found.add(entity);
			}
		}
		return found;
	}

	/**
	 * Ignores smoking and damages no entity, unlike Minecraft, where the blast also hurts nearby
	 * entities.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}
}
