/*
 * Mod entry point: the constructor takes the mod event bus, attaches the common-setup listener,
 * and hands the bus to the block and item registers so their entries are created when registration
 * runs. Common setup then calls ore registration. It also defines the creative tab that all of the
 * mod's items go into.
 */
package com.drabenex.copperoremod;

import com.drabenex.copperoremod.init.BlocksInit;
import com.drabenex.copperoremod.init.ItemsInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("copperoremod")
public class CopperOreMod
{
	public static final String MODID = "copperoremod";
	
	public static final ItemGroup ITEM_GROUP = new ItemGroupCopper("copperoremodtab");
	
	public static class ItemGroupCopper extends ItemGroup
	{
		public ItemGroupCopper(String label)
		{
			super(label);
		}

		@Override
		public ItemStack func_78016_d()
		{
			// The icon reads the registered ingot, so it only resolves once item registration has
			// filled that entry.
			return ItemsInit.COPPER_INGOT.get().func_190903_i();
		}
	}
	
	public CopperOreMod()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addListener(this::setup);
		// Each register call throws IllegalStateException on a second use, so this constructor
		// must run once per JVM.
		BlocksInit.register(bus);
		ItemsInit.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	private void setup(final FMLCommonSetupEvent event)
	{
		ModGen.registerOre();
	}
}
