// Stand-in for Minecraft 1.14.4 with Forge, not the game.
package net.minecraft.world;

import net.minecraft.world.gen.IWorldGenerationReader;

public interface IWorld extends IWorldReader, IWorldGenerationReader {
}
