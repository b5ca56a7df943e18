// Stand-in for Minecraft 1.14.4 with Forge, not the game.
package net.minecraft.world.gen;

import net.minecraft.world.IWorldWriter;

public interface IWorldGenerationReader extends IWorldWriter {
}
