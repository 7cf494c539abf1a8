// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.*;

public class DungeonHooks {

	public static final Map<ResourceLocation, Integer> dungeonMobs = new HashMap<>();

	/**
	 * Replaces repeats; Forge adds rarity to an existing entry.
	 */
	public static void addDungeonMob(ResourceLocation name, int rarity) {
		dungeonMobs.put(name, rarity);
	}

}
