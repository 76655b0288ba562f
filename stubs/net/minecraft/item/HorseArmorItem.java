// Minecraft stand-in
package net.minecraft.item;
/**
 * Protection and texture ignored here; Minecraft keeps both.
 */
public class HorseArmorItem extends Item { public HorseArmorItem(int protection, String texture, Properties properties) { super(properties); } }
