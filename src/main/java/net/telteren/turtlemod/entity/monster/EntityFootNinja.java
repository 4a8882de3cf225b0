/*
 * A hostile mob that adds nothing to EntityMob's behaviour.
 */
package net.telteren.turtlemod.entity.monster;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityFootNinja extends EntityMob {

	public EntityFootNinja(World world) {
		super(world);
	}
}
