/*
 * Starts the mod once through the loader before any test, so every test reads the same filled
 * registries and mod state, then compares registry contents, item groups, repair ingredients and
 * armour values against fixed expected strings.
 */
package com.drabenex.copperoremod;

import static org.junit.Assert.*;

import com.drabenex.copperoremod.init.ItemsInit;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class CopperOreModTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		ModLoader.main(new String[] {CopperOreMod.class.getName()});
	}

	@Test
	public void registersEverythingOnceInTheModsTab()
	{
		assertEquals("[copperoremod:copperore, copperoremod:copperblock]", ForgeRegistries.BLOCKS.keySet().toString());
		// Stripping the mod prefix leaves names in registration order, e.g.
		// copperoremod:copper_ingot becomes _ingot, so a missing, extra or reordered item changes
		// the string.
		assertEquals("_ingot _nugget _sword _helmet _chestplate _leggings _boots _pick _axe _hoe _shovel _horse_armor ore block",
			String.join(" ", ForgeRegistries.ITEMS.keySet()).replace("copperoremod:copper", ""));
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(CopperOreMod.ITEM_GROUP, item.func_77640_w()));
		assertSame(ItemsInit.COPPER_INGOT.get(), CopperOreMod.ITEM_GROUP.func_78016_d().func_77973_b());
		// A second construction must fail because the loader already built one instance.
		assertEquals("Already initialised", assertThrows(IllegalStateException.class, CopperOreMod::new).getMessage());
	}

	@Test
	public void toolsAreRepairedWithTheIngot()
	{
		assertTrue(ItemsInit.COPPER_PICK.get().func_200891_e().func_200924_f().test(ItemsInit.COPPER_INGOT.get().func_190903_i()));
	}

	@Test
	public void armourFollowsTheSlot()
	{
		IArmorMaterial copper = ItemsInit.COPPER_CHEST.get().func_200880_d();
		String found = "";
		for (EquipmentSlotType slot : EquipmentSlotType.values())
		{
			found += copper.func_200896_a(slot) + "/" + copper.func_200902_b(slot) + " ";
		}
		// Slots come in enum order; e.g. the first gives 13 * 12 = 156 with protection 2.
		assertEquals("156/2 180/4 192/5 132/2 ", found);
	}
}
