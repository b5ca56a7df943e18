// Stand-in for Minecraft 1.14.4 with Forge, not the game.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	boolean func_175623_d(BlockPos pos);

	int func_217301_I();
}
