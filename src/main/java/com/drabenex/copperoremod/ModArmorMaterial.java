/*
 * Supplies the single copper armour material: per-slot durability and protection come from two
 * four-entry tables indexed by the slot's index, while the remaining values are fixed, and repairs
 * reuse the copper tool tier's ingredient.
 */
package com.drabenex.copperoremod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterial implements IArmorMaterial
{
	COPPER;

	private static final int[] DURABILITY = {13, 15, 16, 11};
	private static final int[] PROTECTION = {2, 4, 5, 2};

	@Override
	public int func_200896_a(EquipmentSlotType slot)
	{
		// The table value is multiplied by 12, so index 2 gives 16 * 12 = 192.
		return DURABILITY[slot.func_188454_b()] * 12;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slot)
	{
		return PROTECTION[slot.func_188454_b()];
	}

	@Override
	public int func_200900_a()
	{
		return 12;
	}

	@Override
	public SoundEvent func_200899_b()
	{
		return SoundEvents.field_187725_r;
	}

	@Override
	public Ingredient func_200898_c()
	{
		return ModItemTier.COPPER.func_200924_f();
	}

	@Override
	public String func_200897_d()
	{
		return CopperOreMod.MODID + ":copper";
	}

	@Override
	public float func_200901_e()
	{
		return 0;
	}

	@Override
	public float func_230304_f_()
	{
		return 0;
	}
}
