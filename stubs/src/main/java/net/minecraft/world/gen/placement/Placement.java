// Stand-in for Minecraft 1.14.4 with Forge, not the game.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	/**
	 * These placements hold no logic and place nothing.
	 */
	public static final Placement<FrequencyConfig> field_215015_a = new Placement<>(), field_215016_b = new Placement<>(),
			field_215017_c = new Placement<>(), field_215018_d = new Placement<>();
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();
}
