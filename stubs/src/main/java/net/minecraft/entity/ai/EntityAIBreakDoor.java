// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIBreakDoor {

	public EntityAIBreakDoor(Object entity) {
	}

}
