// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class EntityRegistry {

	public static final Map<ResourceLocation, List<Object>> entities = new HashMap<>();
	public static final Map<Class<?>, List<Object>> spawns = new HashMap<>();

	public static void registerModEntity(ResourceLocation name, Class<?> entity, String entityName, int id, Object mod,
			int range, int frequency, boolean velocity) {
		entities.put(name, Arrays.asList(entity, entityName, id, mod, range, frequency, velocity));
	}

	public static void registerModEntity(ResourceLocation name, Class<?> entity, String entityName, int id, Object mod,
			int range, int frequency, boolean velocity, int primary, int secondary) {
		entities.put(name, Arrays.asList(entity, entityName, id, mod, range, frequency, velocity, primary, secondary));
	}

	/**
	 * Keeps one entry per class, replacing repeats; Forge instead adds a spawn entry to each
	 * listed biome.
	 */
	public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		spawns.put(entity, Arrays.asList(weight, min, max, type, Arrays.asList(biomes)));
	}

}
