// Minecraft stand-in
package net.minecraft.block.material;
public enum MaterialColor { field_151665_m }
