// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {

	public final Class field_75307_b;

	/**
	 * Keeps only the target class; the game's task picks the nearest such entity.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class target, int chance, boolean checkSight) {
		field_75307_b = target;
	}
}
