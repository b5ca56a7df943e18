// Stand-in for Minecraft 1.14.4 with Forge, not the game.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	public BigMushroomFeatureConfig(boolean planted) {
	}
}
