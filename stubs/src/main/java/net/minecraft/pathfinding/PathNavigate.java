// Stand-in for Minecraft 1.7.10.
package net.minecraft.pathfinding;

/** Only the door setting: the stand-in finds no paths. */
public class PathNavigate {

	public boolean field_75519_k;

	public void func_75498_b(boolean breakDoors) {
		field_75519_k = breakDoors;
	}
}
