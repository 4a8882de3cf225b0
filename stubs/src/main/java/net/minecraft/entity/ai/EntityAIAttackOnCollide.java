// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {

	public final Class field_75444_h;

	/**
	 * Keeps only the target; the game's task also chases and hits it.
	 */
	public EntityAIAttackOnCollide(EntityCreature attacker, Class target, double speed, boolean longMemory) {
		field_75444_h = target;
	}
}
