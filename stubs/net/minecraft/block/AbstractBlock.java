// Minecraft stand-in
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraftforge.common.ToolType;
public interface AbstractBlock
{
	class Properties
	{
		public static Properties func_200949_a(Material material, MaterialColor color) { return new Properties(); }
		/**
		 * Setters here ignore their values; Minecraft's builder keeps them.
		 */
		public Properties func_200943_b(float hardness) { return this; }
		public Properties harvestTool(ToolType tool) { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_235861_h_() { return this; }
	}
}
