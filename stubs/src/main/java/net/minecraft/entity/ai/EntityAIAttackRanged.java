// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIAttackRanged {

	/**
	 * Ignores its arguments; Minecraft's throws for a non-living attacker.
	 */
	public EntityAIAttackRanged(Object attacker, double speed, int interval, float maxDistance) {
	}

}
