// Stand-in for Minecraft 1.14.4 with Forge, not the game.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BushConfig implements IFeatureConfig {
	public BushConfig(BlockState state) {
	}
}
