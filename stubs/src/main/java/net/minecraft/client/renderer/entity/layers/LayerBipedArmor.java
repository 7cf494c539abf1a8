// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;

public class LayerBipedArmor {

	public Object field_177189_c, field_177186_d;

	/**
	 * Ignores the renderer; Minecraft's keeps it.
	 */
	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
	}

}
