// Stand-in for Minecraft 1.14.4 with Forge, not the game.
package net.minecraft.tags;

import net.minecraft.block.Block;

public class BlockTags {
	public static final Tag<Block> field_206952_E = new Tag<>();
}
