// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraft.util.*;
import net.minecraft.util.registry.*;

/**
 * Minecraft's Biome is abstract and needs properties.
 */
public class Biome {

	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

}
