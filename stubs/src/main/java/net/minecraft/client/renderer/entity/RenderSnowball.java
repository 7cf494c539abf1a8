// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.*;

public class RenderSnowball {

	/**
	 * Ignores its arguments; Minecraft's keeps the item.
	 */
	public RenderSnowball(Object renderManager, Item item, Object itemRenderer) {
	}

}
