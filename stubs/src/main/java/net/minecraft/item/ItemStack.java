// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {

	private final Item item;

	/**
	 * Holds no count; Minecraft's stack starts at one.
	 */
	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

}
