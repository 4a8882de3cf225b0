package net.telteren.turtlemod.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Blows the creature up, as strong as a creeper, as soon as an entity of the given class touches it.
 */
public class EntityAIExplodeOnCollide extends EntityAIBase {

	private final EntityCreature creature;
	private final Class targetClass;

	public EntityAIExplodeOnCollide(EntityCreature creature, Class targetClass) {
		this.creature = creature;
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		// A touch is any entity of targetClass whose box overlaps the creature's box, so other
		// classes standing on it do nothing.
		return !creature.field_70170_p.func_72872_a(targetClass, creature.field_70121_D).isEmpty();
	}

	@Override
	public void func_75249_e() {
		creature.field_70170_p.func_72876_a(creature, creature.field_70165_t, creature.field_70163_u, creature.field_70161_v, 3.0F, true);
		// Marked dead straight away, so it leaves the world and explodes only once.
		creature.func_70106_y();
	}
}
