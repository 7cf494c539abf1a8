// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.effect.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public boolean field_70178_ae, alwaysShowName;
	public String customName;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	/**
	 * Fixed at 1.8 × 0.85 = 1.53 for every entity; Minecraft varies it by entity.
	 */
	public float func_70047_e() {
		return 1.8F * 0.85F;
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public void func_174805_g(boolean show) {
		alwaysShowName = show;
	}

	public void func_145779_a(Item item, int size) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_70030_z() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

}
