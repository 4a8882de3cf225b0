// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigate field_70699_by = new PathNavigate();

	public EntityLiving(World world) {
		super(world);
	}

	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		register(SharedMonsterAttributes.field_111265_b, 16.0D);
	}

	public PathNavigate func_70661_as() {
		return field_70699_by;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Runs only the two lists; the game's AI step also drives senses, navigation and looking.
		if (func_70650_aV()) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
		}
	}

	public String func_70639_aQ() {
		return null;
	}
}
