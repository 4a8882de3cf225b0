// Stand-in for Minecraft 1.7.10.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/**
 * Has no flaming or smoking flags, unlike the game's explosion.
 */
public class Explosion {

	public final Entity field_77283_e;
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final float field_77280_f;

	public Explosion(World world, Entity exploder, double x, double y, double z, float strength) {
		field_77283_e = exploder;
		field_77284_b = x;
		field_77285_c = y;
		field_77282_d = z;
		field_77280_f = strength;
	}
}
