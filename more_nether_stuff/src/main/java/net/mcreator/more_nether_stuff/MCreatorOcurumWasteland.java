/*
 * Defines the ocurumwasteland biome and a custom tree generator it scatters. initElements queues
 * the biome for registration, and the biome's constructor sets an ocurumgrass-over-ocumstone
 * surface and attaches vegetation, tree and underground sphere features. After common setup, init
 * makes the injected biome a spawn biome and adds it to the WARM list. CustomTreeFeature checks
 * clearance and ground first, then writes a log trunk, an ocumstone block beneath it, a canopy and
 * occasional side leaves, recording each placed position in changedBlocks.
 */
package net.mcreator.more_nether_stuff;

import com.google.common.collect.Lists;

import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IWorldGenerationReader;
import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_nether_stuff.ModElement.Tag
public class MCreatorOcurumWasteland extends Elementsmore_nether_stuff.ModElement {
	@ObjectHolder("more_nether_stuff:ocurumwasteland")
	public static final CustomBiome biome = null;
	public MCreatorOcurumWasteland(Elementsmore_nether_stuff instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// A weight of 10 sets this biome's share against the other entries in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Reads MCreatorOcurumgrass.block and MCreatorOcumstone.block, so this constructor
			// must run after those blocks are registered and injected, or func_176223_P is called
			// on null. Ocurumgrass fills the first surface slot and ocumstone the other two.
			super(new Biome.Builder()
					.func_205417_d(0.4f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MCreatorOcurumgrass.block.func_176223_P(), MCreatorOcumstone.block.func_176223_P(),
									MCreatorOcumstone.block.func_176223_P())));
			setRegistryName("ocurumwasteland");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Each vegetal feature below pairs a feature and its config with a placement:
			// FrequencyConfig values give a number of attempts and ChanceConfig values a one-in-N
			// roll.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(64)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(256)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202314_N, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(16)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(32)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(32)));
			// The custom tree uses a base count of 256 plus, on a 0.1 chance, 1 extra attempt.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(new CustomTreeFeature(), IFeatureConfig.field_202429_e,
					Placement.field_215027_m, new AtSurfaceWithExtraConfig(256, 0.1F, 1)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202293_am, new TwoFeatureChoiceConfig(Feature.field_202318_R, new BigMushroomFeatureConfig(false),
							Feature.field_202319_S, new BigMushroomFeatureConfig(false)), Placement.field_215015_a, new FrequencyConfig(32)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e,
					Placement.field_215018_d, new FrequencyConfig(8)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202313_M, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(32)));
			// Two sphere-replace passes run at the ore stage, with radius 7 and then 6 and a
			// vertical size of 2. Each replaces the same two target states and gets 16 attempts.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(new BlockState[] { Blocks.field_150346_d.func_176223_P(), Blocks.field_196658_i.func_176223_P() })),
							Placement.field_215016_b, new FrequencyConfig(16)));
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(new BlockState[] { Blocks.field_150346_d.func_176223_P(), Blocks.field_196658_i.func_176223_P() })),
							Placement.field_215016_b, new FrequencyConfig(16)));
		}
	}
	/**
	 * Tree generator used only by the biome above; func_208519_a is the entry point, and the
	 * private helpers serve its checks and writes.
	 */
	static class CustomTreeFeature extends AbstractTreeFeature<NoFeatureConfig> {
		CustomTreeFeature() {
			super(NoFeatureConfig::func_214639_a, false);
		}
		/**
		 * Returns true only after placing a tree. Every failed check returns false before any
		 * block is written, because all writes start after the last check.
		 */
		public boolean func_208519_a(Set<BlockPos> changedBlocks, IWorldGenerationReader worldgen, Random rand, BlockPos position,
									 MutableBoundingBox bbox) {
			// The helper methods take an IWorld, so any other reader is rejected outright.
			if (!(worldgen instanceof IWorld))
				return false;
			IWorld world = (IWorld) worldgen;
			// Trunk height ranges from 32 to 36.
			int height = rand.nextInt(5) + 32;
			boolean spawnTree = true;
			if (position.func_177956_o() < 1)
				return false;
			// Allows the top plus one to reach the limit exactly, which the later test does not.
			// If func_217301_I returned 256 and height were 32, base y 223 passes here but fails
			// that later test.
			if ((position.func_177956_o() + height + 1) > world.func_217301_I())
				return false;
			// Clearance scan from the base to one block above the trunk top. The square radius is
			// 0 at the base, 1 in the middle, and 2 for the last three layers (y >= base + height
			// - 1). Every block must lie inside 0 to the limit and pass isReplaceable, or
			// spawnTree turns false and the x and z loops stop.
			for (int y = position.func_177956_o(); y <= (position.func_177956_o() + 1 + height); y++) {
				int offset = 1;
				if (y == position.func_177956_o())
					offset = 0;
				if (y >= (position.func_177956_o() + height - 1))
					offset = 2;
				for (int x = position.func_177958_n() - offset; (x <= position.func_177958_n() + offset) && spawnTree; x++) {
					for (int z = position.func_177952_p() - offset; (z <= position.func_177952_p() + offset) && spawnTree; z++) {
						if (y >= 0 && y < world.func_217301_I()) {
							if (!this.isReplaceable(world, new BlockPos(x, y, z)))
								spawnTree = false;
						} else {
							spawnTree = false;
						}
					}
				}
			}
			if (!spawnTree)
				return false;
			{
				// The blocks one and two below the base must each be ocurumgrass or ocumstone; any
				// other block at either depth stops generation.
				Block ground = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				Block ground2 = world.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
				if (((ground != MCreatorOcurumgrass.block.func_176223_P().func_177230_c()
						&& ground != MCreatorOcumstone.block.func_176223_P().func_177230_c())
						|| (ground2 != MCreatorOcurumgrass.block.func_176223_P().func_177230_c()
								&& ground2 != MCreatorOcumstone.block.func_176223_P().func_177230_c())))
					return false;
			}
			BlockState state = world.func_180495_p((position.func_177977_b()));
			// Requires y + height + 1 to be strictly below the limit; when it equals the limit,
			// control falls through to the final false without placing anything.
			if (position.func_177956_o() < (world.func_217301_I() - height - 1)) {
				// The block directly under the trunk is replaced with ocumstone.
				this.setTreeBlockState(changedBlocks, world, position.func_177977_b(), MCreatorOcumstone.block.func_176223_P(), bbox);
				// The canopy of log blocks covers the top four trunk layers. With truncating
				// division, mx = 1 - yOff/2 gives yOff -3 → 2, -2 → 2, -1 → 1 and 0 → 1, so two
				// 5x5 layers sit under two 3x3 layers.
				for (int y = ((position.func_177956_o() - 3) + height); y <= (position.func_177956_o() + height); y++) {
					int yOff = y - (position.func_177956_o() + height);
					int mx = 1 - yOff / 2;
					for (int xx = (position.func_177958_n() - mx); xx <= (position.func_177958_n() + mx); xx++) {
						int xOff = xx - (position.func_177958_n());
						for (int zz = (position.func_177952_p() - mx); zz <= (position.func_177952_p() + mx); zz++) {
							int zOff = zz - (position.func_177952_p());
							// Edge and inner blocks are always tried. Corners are tried only on a
							// coin flip and never on the top layer, where yOff is 0.
							if ((Math.abs(xOff) != mx || Math.abs(zOff) != mx || (rand.nextInt(2) != 0 && yOff != 0))) {
								BlockPos blockpos = new BlockPos(xx, y, zz);
								state = world.func_180495_p(blockpos);
								// Only overwrites air, blocks whose material fails func_76230_c,
								// blocks in the BlockTags.field_206952_E tag, or existing ocurum
								// leaves or logs.
								if (state.func_177230_c().isAir(state, world, blockpos) || !state.func_185904_a().func_76230_c() || state
										.func_203425_a(BlockTags.field_206952_E)
										|| state.func_177230_c() == MCreatorOcurumleaves.block.func_176223_P().func_177230_c()
										|| state.func_177230_c() == MCreatorOcurumlog.block.func_176223_P().func_177230_c()
										) {
									this.setTreeBlockState(changedBlocks, world, blockpos, MCreatorOcurumlog.block.func_176223_P(), bbox);
								}
							}
						}
					}
				}
				// Places logs from the base up to height - 1 above it, whatever each position held
				// before.
				for (int yy = 0; yy < height; yy++) {
					BlockPos blockpos = position.func_177981_b(yy);
					state = world.func_180495_p(blockpos);
					this.setTreeBlockState(changedBlocks, world, position.func_177981_b(yy), MCreatorOcurumlog.block.func_176223_P(), bbox);
					if (!(state.func_177230_c().isAir(state, world, blockpos) || state.func_185904_a().func_76230_c() || state
							.func_203425_a(BlockTags.field_206952_E)
							|| state.func_177230_c() == MCreatorOcurumleaves.block.func_176223_P().func_177230_c())) {
						if (state.func_177230_c() == MCreatorOcurumlog.block.func_176223_P().func_177230_c()) {}
					}
				}
				// Because height is at least 32, only the 1-in-4 roll decides whether side leaves
				// are added.
				if (rand.nextInt(4) == 0 && height > 5) {
					for (int yy = 0; yy < 2; yy++) {
						for (Direction direction : Direction.Plane.HORIZONTAL) {
							// On each side, the lower layer gets a 1-in-4 chance and the upper a
							// 1-in-3 chance. With height 32, these leaves sit 27 and 28 blocks
							// above the base, one block out from the trunk.
							if (rand.nextInt(4 - yy) == 0) {
								Direction opposite = direction.func_176734_d();
								this.setTreeBlockState(changedBlocks, world, position.func_177982_a(opposite.func_82601_c(), height - 5 + yy, opposite.func_82599_e()), MCreatorOcurumleaves.block.func_176223_P(), bbox);
							}
						}
					}
				}
				return true;
			}
			return false;
		}
		private void addVines(IWorld world, BlockPos pos, Set<BlockPos> changedBlocks, MutableBoundingBox bbox) {
			this.setTreeBlockState(changedBlocks, world, pos, MCreatorOcurumleaves.block.func_176223_P(), bbox);
			int length = 5;
			for (BlockPos blockpos = pos.func_177977_b(); world.func_175623_d(blockpos) && length > 0; --length) {
				this.setTreeBlockState(changedBlocks, world, blockpos, MCreatorOcurumleaves.block.func_176223_P(), bbox);
				blockpos = blockpos.func_177977_b();
			}
		}
		/**
		 * True for blocks whose default state has material Material.field_151579_a, and for the
		 * ocurum log, ocurum grass and ocumstone blocks.
		 */
		private boolean canGrowInto(Block blockType) {
			return blockType.func_176223_P().func_185904_a() == Material.field_151579_a
					|| blockType == MCreatorOcurumlog.block.func_176223_P().func_177230_c()
					|| blockType == MCreatorOcurumlog.block.func_176223_P().func_177230_c()
					|| blockType == MCreatorOcurumgrass.block.func_176223_P().func_177230_c()
					|| blockType == MCreatorOcumstone.block.func_176223_P().func_177230_c();
		}
		/**
		 * A position may take part of the tree if it holds air, passes canGrowInto, or its
		 * material fails func_76230_c.
		 */
		private boolean isReplaceable(IWorld world, BlockPos pos) {
			BlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || this.canGrowInto(state.func_177230_c()) || !state.func_185904_a().func_76230_c();
		}
		/**
		 * Every write in this feature goes through here, so changedBlocks receives each position
		 * (through func_185334_h) after the base class sets the state.
		 */
		private void setTreeBlockState(Set<BlockPos> changedBlocks, IWorldWriter world, BlockPos pos, BlockState state, MutableBoundingBox mbb) {
			super.func_208520_a(changedBlocks, world, pos, state, mbb);
			changedBlocks.add(pos.func_185334_h());
		}
	}
}
