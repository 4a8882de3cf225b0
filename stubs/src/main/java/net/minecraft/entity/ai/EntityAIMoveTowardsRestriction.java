// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {

	/**
	 * Arguments ignored; the game's task walks the creature back toward home.
	 */
	public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed) {
	}
}
