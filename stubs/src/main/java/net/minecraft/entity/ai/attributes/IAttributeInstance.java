// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

/**
 * A class here; Minecraft's is an interface.
 */
public class IAttributeInstance {

	public double value;

	public void func_111128_a(double baseValue) {
		value = baseValue;
	}

	public String toString() {
		return "" + value;
	}

}
