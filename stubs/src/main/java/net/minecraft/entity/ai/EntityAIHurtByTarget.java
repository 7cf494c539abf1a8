// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget {

	/**
	 * Ignores its arguments; Minecraft's keeps them.
	 */
	public EntityAIHurtByTarget(Object creature, boolean callsHelp, Class<?>... excluded) {
	}

}
