// Forge stand-in: the start.
package net.minecraftforge.fml;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class ModLoader
{
	/**
	 * Not in Forge's ModLoader: constructs each named class, then posts setup.
	 */
	public static void main(String[] mods) throws Exception
	{
		for (String mod : mods)
		{
			Class.forName(mod).newInstance();
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		ForgeRegistries.BLOCKS.keySet().forEach(System.out::println);
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " in " + item.func_77640_w().func_200300_c()
			+ (item == item.func_77640_w().func_78016_d().func_77973_b() ? ", its icon" : "")));
	}
}
