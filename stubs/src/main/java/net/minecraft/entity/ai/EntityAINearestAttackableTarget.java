// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget {

	public Class<?> target;

	/**
	 * Keeps only the target class; Minecraft's also uses both flags.
	 */
	public EntityAINearestAttackableTarget(Object creature, Class<?> target, boolean checkSight, boolean onlyNearby) {
		this.target = target;
	}

}
