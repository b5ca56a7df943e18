// Stand-in for Minecraft 1.14.4 with Forge, not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<NoFeatureConfig> field_202305_E = new Feature<>(null), field_202314_N = new Feature<>(null),
			field_202324_X = new Feature<>(null), field_202313_M = new Feature<>(null);
	public static final Feature<GrassFeatureConfig> field_214520_L = new Feature<>(null);
	public static final Feature<BushConfig> field_202284_ad = new Feature<>(null);
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new Feature<>(null);
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>(null), field_202319_S = new Feature<>(null);
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>(null);

	/**
	 * The factory is ignored, so these features cannot read configs from serialized data as the
	 * game's do.
	 */
	public Feature(Function<Object, ? extends FC> configFactory) {
	}

	// The game's own features: the stand-in places none of them.
	public boolean place(IWorld world, Random rand, BlockPos pos, FC config) {
		return false;
	}
}
