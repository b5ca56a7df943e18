// Stand-in for Minecraft 1.14.4 with Forge, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}
}
