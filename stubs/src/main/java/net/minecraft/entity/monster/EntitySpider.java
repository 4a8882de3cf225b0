// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Empty here; the game's spider climbs walls and leaps.
 */
public class EntitySpider extends EntityMob {

	public EntitySpider(World world) {
		super(world);
	}
}
