// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

/** The game's own tasks move, look and attack; the stand-in's never start. */
public abstract class EntityAIBase {

	public boolean func_75250_a() {
		return false;
	}

	public void func_75249_e() {
	}
}
