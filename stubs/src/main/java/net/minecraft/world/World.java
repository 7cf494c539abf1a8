// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;

/**
 * Minecraft's World is abstract and needs arguments.
 */
public class World {

	public final List<Entity> entities = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

}
