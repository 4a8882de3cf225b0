// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemStack {

	private final Item field_151002_e;

	/**
	 * Keeps no stack size or damage, unlike the game's constructor.
	 */
	public ItemStack(Item item) {
		field_151002_e = item;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}
}
