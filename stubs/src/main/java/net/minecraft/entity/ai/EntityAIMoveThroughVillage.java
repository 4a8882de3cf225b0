// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase {

	/**
	 * Arguments ignored; the game's task walks the creature between village doors.
	 */
	public EntityAIMoveThroughVillage(EntityCreature creature, double speed, boolean nocturnal) {
	}
}
