// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Each class registers the attributes that it owns in the game, at the game's default. */
	protected void register(IAttribute attribute, double base) {
		attributes.put(attribute, new ModifiableAttributeInstance(base));
	}

	public void func_110147_ax() {
		register(SharedMonsterAttributes.field_111267_a, 20.0D);
		register(SharedMonsterAttributes.field_111263_d, 0.7D);
	}

	/** Null for an attribute that the entity's classes don't register, as in the game. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
	}

	public boolean func_70650_aV() {
		return false;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public void func_70628_a(boolean hit, int looting) {
	}

	/**
	 * Null in this stub; the game gives its neutral hurt sound here.
	 */
	public String func_70621_aR() {
		return null;
	}

	public String func_70673_aS() {
		return null;
	}
}
