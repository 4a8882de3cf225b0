// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai.attributes;

/** Holds a base value; the stand-in has no modifiers. */
public class ModifiableAttributeInstance implements IAttributeInstance {

	private double field_111132_f;

	public ModifiableAttributeInstance(double base) {
		field_111132_f = base;
	}

	@Override
	public void func_111128_a(double value) {
		field_111132_f = value;
	}

	@Override
	public double func_111126_e() {
		return field_111132_f;
	}
}
