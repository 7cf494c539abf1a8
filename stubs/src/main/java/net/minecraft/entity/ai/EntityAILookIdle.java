// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAILookIdle {

	public EntityAILookIdle(Object entity) {
	}

}
