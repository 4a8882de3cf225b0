// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Empty here; the game's cave spider poisons what it bites.
 */
public class EntityCaveSpider extends EntitySpider {

	public EntityCaveSpider(World world) {
		super(world);
	}
}
