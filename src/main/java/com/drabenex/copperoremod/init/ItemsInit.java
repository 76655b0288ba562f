/*
 * Declares every item through a deferred register keyed on the mod id: ingot, nugget, copper
 * tools, armor pieces, horse armor, and BlockItems for the two blocks. Each supplier runs during
 * item registration after register has attached ITEMS to the mod bus. Tools share
 * ModItemTier.COPPER and armor shares ModArmorMaterial.COPPER. Every item is placed in the mod's
 * creative tab.
 */
package com.drabenex.copperoremod.init;

import com.drabenex.copperoremod.CopperOreMod;
import com.drabenex.copperoremod.ModArmorMaterial;
import com.drabenex.copperoremod.ModItemTier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.HorseArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsInit
{
	/**
	 * Kept private so the only way to attach it is register, which enforces the once-only rule.
	 */
	private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, CopperOreMod.MODID);

	// ITEMS (INGOTS, NUGGETS)	
	public static final RegistryObject<Item> COPPER_INGOT = ITEMS.register("copper_ingot", () -> new Item(defaultItemProperties()));
	public static final RegistryObject<Item> COPPER_NUGGET = ITEMS.register("copper_nugget", () -> new Item(defaultItemProperties()));

	// COPPER TOOLS AND ARMOR
	public static final RegistryObject<SwordItem> COPPER_SWORD = ITEMS.register("copper_sword", () -> 
		new SwordItem(ModItemTier.COPPER, 0, -2.4F, defaultItemProperties()));
	
	/**
	 * The four armor entries differ only in equipment slot; durability and protection come from
	 * the shared armor material.
	 */
	public static final RegistryObject<ArmorItem> COPPER_HELM = ITEMS.register("copper_helmet", () ->
		new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlotType.HEAD, defaultItemProperties()));

	public static final RegistryObject<ArmorItem> COPPER_CHEST = ITEMS.register("copper_chestplate", () ->
		new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlotType.CHEST, defaultItemProperties()));

	public static final RegistryObject<ArmorItem> COPPER_LEGGS = ITEMS.register("copper_leggings", () ->
		new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlotType.LEGS, defaultItemProperties()));

	public static final RegistryObject<ArmorItem> COPPER_BOOTS = ITEMS.register("copper_boots", () ->
		new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlotType.FEET, defaultItemProperties()));
	
	/**
	 * For each tool, the two numbers after the tier are the attack-damage and attack-speed
	 * arguments of the vanilla tool constructor, and they differ per tool type. For example, the
	 * pickaxe passes -2 and -2.8F, while the axe passes 2.0F and -3.2F.
	 */
	public static final RegistryObject<PickaxeItem> COPPER_PICK = ITEMS.register("copper_pick", () ->
		new PickaxeItem(ModItemTier.COPPER, -2, -2.8F, defaultItemProperties()));

	public static final RegistryObject<AxeItem> COPPER_AXE = ITEMS.register("copper_axe", () ->
		new AxeItem(ModItemTier.COPPER, 2.0F, -3.2F, defaultItemProperties()));

	public static final RegistryObject<HoeItem> COPPER_HOE = ITEMS.register("copper_hoe", () ->
		new HoeItem(ModItemTier.COPPER, -4, 0.0F, defaultItemProperties()));

	public static final RegistryObject<ShovelItem> COPPER_SHOVEL = ITEMS.register("copper_shovel", () ->
		new ShovelItem(ModItemTier.COPPER, -1.5F, -3.0F, defaultItemProperties()));

	// HORSE ARMORS
	public static final RegistryObject<HorseArmorItem> HORSE_ARMOR_COPPER = ITEMS.register("copper_horse_armor", () ->
	new HorseArmorItem(4, "copper", defaultItemProperties()));

	// BLOCKS
	public static final RegistryObject<BlockItem> COPPER_ORE_BLOCK = ITEMS.register(
		"copperore", () -> new BlockItem(BlocksInit.COPPER_ORE_BLOCK.get(), 
		new Item.Properties().func_200916_a(CopperOreMod.ITEM_GROUP)
		));
	/**
	 * This supplier calls BlocksInit.COPPER_BLOCK.get(), so it relies on block registration having
	 * run before item registration. It uses the same "copperblock" name, so the block and its item
	 * share one id.
	 */
	public static final RegistryObject<BlockItem> COPPER_BLOCK = ITEMS.register(
		"copperblock", () -> new BlockItem(BlocksInit.COPPER_BLOCK.get(), 
		new Item.Properties().func_200916_a(CopperOreMod.ITEM_GROUP)
		));
	
	/**
	 * Returns a new Properties on each call, so no two items share a mutable instance; each one
	 * targets the mod tab.
	 */
	private static Item.Properties defaultItemProperties()
	{
		return new Item.Properties().func_200916_a(CopperOreMod.ITEM_GROUP);
	}
	
	private static boolean isInitialised;
	
    /**
     * Mirrors BlocksInit.register: the first call attaches ITEMS, and any later call throws.
     */
    public static void register(IEventBus modEventBus)
    {
        if (isInitialised)
        {
            throw new IllegalStateException("Already initialised");
        }
        ITEMS.register(modEventBus);
        // Set only after a successful attach, so an exception leaves the guard unset.
        isInitialised = true;
    }
}
