/*
 * Defines the copper tool tier as fixed numbers; its repair ingredient is built anew on each call
 * from the copper ingot item, and the copper armour material reuses it.
 */
package com.drabenex.copperoremod;

import com.drabenex.copperoremod.init.ItemsInit;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier
{
	COPPER;

	@Override
	public int func_200926_a()
	{
		return 200;
	}

	@Override
	public float func_200928_b()
	{
		return 5.0F;
	}

	@Override
	public float func_200929_c()
	{
		return 1.5F;
	}

	@Override
	public int func_200925_d()
	{
		return 1;
	}

	@Override
	public int func_200927_e()
	{
		return 12;
	}

	@Override
	public Ingredient func_200924_f()
	{
		return Ingredient.func_199804_a(ItemsInit.COPPER_INGOT.get());
	}
}
