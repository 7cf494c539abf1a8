// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public class RenderBiped extends RenderLivingBase<Object> {

	/**
	 * Ignores its arguments; Minecraft's passes them to its parent.
	 */
	public RenderBiped(Object renderManager, Object model, float shadowSize) {
	}

}
