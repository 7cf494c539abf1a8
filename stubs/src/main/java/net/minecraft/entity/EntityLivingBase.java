// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityLivingBase extends Entity {

	public final Map<String, IAttributeInstance> attributes = new LinkedHashMap<>();
	/**
	 * Two slots only, indexed by ordinal; Minecraft also has four armor slots.
	 */
	public final ItemStack[] equipment = new ItemStack[2];

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return equipment[hand.ordinal()];
	}

	public void func_70645_a(DamageSource source) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

}
