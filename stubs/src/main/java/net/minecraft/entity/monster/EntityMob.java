// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The game's class also strikes with this damage and despawns in peaceful.
 */
public abstract class EntityMob extends EntityCreature {

	public EntityMob(World world) {
		super(world);
	}

	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		register(SharedMonsterAttributes.field_111264_e, 2.0D);
	}
}
