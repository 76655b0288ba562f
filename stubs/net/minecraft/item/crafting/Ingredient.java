// Minecraft stand-in
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.item.*;
public class Ingredient
{
	final List<Item> items;
	Ingredient(Item... items) { this.items = Arrays.asList(items); }
	public static Ingredient func_199804_a(Item... items) { return new Ingredient(items); }
	/**
	 * Null stack throws here; Minecraft gives false.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.func_77973_b()); }
}
