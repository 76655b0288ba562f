// Minecraft stand-in
package net.minecraft.item;
/**
 * Holds no count, unlike Minecraft.
 */
public class ItemStack
{
	final Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
}
