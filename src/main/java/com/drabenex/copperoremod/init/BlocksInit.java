/*
 * Declares the mod's two blocks through a deferred register keyed on the mod id. The suppliers
 * only run when Forge fires block registration, which requires register to attach BLOCKS to the
 * mod bus first. Both blocks use the same material, hardness 3.0 and pickaxe level 1, and differ
 * only in sound type.
 */
package com.drabenex.copperoremod.init;

import com.drabenex.copperoremod.CopperOreMod;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksInit
{
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, CopperOreMod.MODID);
	
	/**
	 * The name "copperore" is reused by the matching BlockItem in ItemsInit, whose supplier calls
	 * get() on this entry.
	 */
	public static final RegistryObject<Block> COPPER_ORE_BLOCK = BLOCKS.register("copperore", () -> 
		new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151665_m)
		.func_200943_b(3.0F)
		.harvestTool(ToolType.PICKAXE)
		.harvestLevel(1)
		.func_200947_a(SoundType.field_185851_d)
		.func_235861_h_()
		));

	public static final RegistryObject<Block> COPPER_BLOCK = BLOCKS.register("copperblock", () -> 
		new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151665_m)
		.func_200943_b(3.0F)
		.harvestTool(ToolType.PICKAXE)
		.harvestLevel(1)
		.func_200947_a(SoundType.field_185852_e)
		.func_235861_h_()
		));
	
	/**
	 * Static, so it stays true for the JVM's lifetime once the first attach succeeds, and every
	 * later register call fails.
	 */
	private static boolean isInitialised;

    public static void register(IEventBus modEventBus)
    {
        if (isInitialised)
        {
            throw new IllegalStateException("Already initialised");
        }
        BLOCKS.register(modEventBus);
        // Set only after the attach, so if the attach throws, the flag stays false.
        isInitialised = true;
    }	
}
