// Stand-in for Minecraft 1.14.4 with Forge, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	private static final Material PLANTS = new Material(false);
	/**
	 * Only a material is set, so hardness stays 0, unlike most game blocks.
	 */
	public static final Block field_150350_a = block(Material.field_151579_a), field_150349_c = block(PLANTS), field_196658_i = block(Material.field_151577_b),
			field_150346_d = block(Material.field_151578_c), field_150354_m = block(Material.field_151578_c), field_150351_n = block(Material.field_151578_c),
			field_150338_P = block(PLANTS), field_150337_Q = block(PLANTS);

	private static Block block(Material material) {
		return new Block(Block.Properties.func_200945_a(material));
	}
}
