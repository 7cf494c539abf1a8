// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;

public class RenderingRegistry {

	public static final Map<Class<?>, Object> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Object renderer) {
		renderers.put(entityClass, renderer);
	}

}
