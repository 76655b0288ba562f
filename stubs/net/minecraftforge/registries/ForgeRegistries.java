// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
public interface ForgeRegistries
{
	/**
	 * Plain maps here, not Forge registries.
	 */
	Map<String, Block> BLOCKS = new LinkedHashMap<>();
	Map<String, Item> ITEMS = new LinkedHashMap<>();
}
