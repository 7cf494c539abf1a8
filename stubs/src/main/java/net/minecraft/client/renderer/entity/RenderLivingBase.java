// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;

/**
 * Not abstract here, unlike Minecraft's.
 */
public class RenderLivingBase<T> {

	public final List<Object> layers = new ArrayList<>();

	public boolean func_177094_a(Object layer) {
		return layers.add(layer);
	}

}
