// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N;
	public float field_70131_O;
	public AxisAlignedBB field_70121_D;
	public Random field_70146_Z = new Random();
	public boolean field_70128_L;
	private int field_70151_c;

	public Entity(World world) {
		field_70170_p = world;
		func_70105_a(0.6F, 1.8F);
	}

	public void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double half = field_70130_N / 2.0F;
		field_70121_D = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}

	/**
	 * Empty here, so fire never burns out; the game's update counts it down each tick.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70015_d(int seconds) {
		field_70151_c = Math.max(field_70151_c, seconds * 20);
	}

	public boolean func_70027_ad() {
		return field_70151_c > 0;
	}

	/** The stand-in world has one light level everywhere. */
	public float func_70013_c(float partialTicks) {
		return field_70170_p.light;
	}

	/**
	 * Unlike the game, spawns even an empty stack instead of returning null.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}
}
