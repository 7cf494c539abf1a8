// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {

	public static final Item field_151048_u = new Item(), field_151103_aS = new Item(), field_151144_bL = new Item();

}
