// Minecraft stand-in
package net.minecraft.util;
/**
 * Blank and unregistered here, unlike Minecraft.
 */
public interface SoundEvents { SoundEvent field_187725_r = new SoundEvent(); }
