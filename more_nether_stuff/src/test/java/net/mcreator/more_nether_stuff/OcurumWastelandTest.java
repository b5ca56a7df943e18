/*
 * Loads the mod once, then checks the ocurum wasteland biome and its tree feature against a fresh
 * world in each case. tree() finds the CustomTreeFeature among the vegetal decorations. ground()
 * lays a chosen top block over ocumstone below a base height, and block() reads column x=z=0. The
 * cases cover the biome's builder values, surface and tree placement, its WARM and spawn
 * registration, a grown tree with its changed-position record, and three refusals that must leave
 * the world as it was.
 */
package net.mcreator.more_nether_stuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class OcurumWastelandTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.loadMods();
	}

	@SuppressWarnings("unchecked")
	private static ConfiguredFeature<NoFeatureConfig> tree() {
		// This returns the first tree feature in that stage and fails the test if there is none.
		for (ConfiguredFeature<?> feature : MCreatorOcurumWasteland.biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION))
			if (feature.feature instanceof MCreatorOcurumWasteland.CustomTreeFeature)
				return (ConfiguredFeature<NoFeatureConfig>) feature;
		throw new AssertionError("the biome has no tree");
	}

	private static World ground(Block top, int y) {
		World world = new World(false);
		// The top block goes at y-1 and ocumstone at y-2, the two cells the tree checks below its
		// base.
		world.func_180501_a(new BlockPos(0, y - 1, 0), top.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, y - 2, 0), MCreatorOcumstone.block.func_176223_P(), 3);
		return world;
	}

	private static Block block(World world, int y) {
		return world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c();
	}

	@Test
	public void biomeHoldsItsValuesSurfaceAndTreeAndIsAWarmSpawnBiome() {
		Biome biome = MCreatorOcurumWasteland.biome;
		assertEquals(0.4f, biome.downfall, 0);
		assertEquals(0.1f, biome.depth, 0);
		assertEquals(0.2f, biome.scale, 0);
		assertEquals(0.5f, biome.temperature, 0);
		assertSame(Biome.RainType.RAIN, biome.precipitation);
		assertSame(Biome.Category.NONE, biome.category);
		assertSame(SurfaceBuilder.field_215396_G, biome.surfaceBuilder);
		assertSame(MCreatorOcurumgrass.block, biome.surfaceBuilderConfig.top.func_177230_c());
		assertSame(MCreatorOcumstone.block, biome.surfaceBuilderConfig.under.func_177230_c());
		assertSame(MCreatorOcumstone.block, biome.surfaceBuilderConfig.underWater.func_177230_c());
		assertSame(Placement.field_215027_m, tree().placement);
		AtSurfaceWithExtraConfig placement = (AtSurfaceWithExtraConfig) tree().placementConfig;
		assertEquals(256, placement.count);
		assertEquals(0.1f, placement.extraChance, 0);
		assertEquals(1, placement.extraCount);
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// get(0) expects this biome to be the first WARM entry.
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, entry.biome);
		assertEquals(10, entry.itemWeight);
	}

	@Test
	public void treeGrowsOnOcurumgrassOverOcumstone() {
		World world = ground(MCreatorOcurumgrass.block, 64);
		// The base is 64, so the trunk fills at least 64..95, because the minimum height is 32.
		// The crown top is base plus height, at most 64+36=100, so y 101 must stay air. The grass
		// at 63 is expected to become ocumstone.
		assertTrue(tree().feature.place(world, new Random(3), new BlockPos(0, 64, 0), tree().config));
		assertSame(MCreatorOcumstone.block, block(world, 63));
		for (int y = 64; y < 96; y++)
			assertSame(MCreatorOcurumlog.block, block(world, y));
		assertTrue(world.func_175623_d(new BlockPos(0, 101, 0)));
		World other = ground(MCreatorOcurumgrass.block, 64);
		Set<BlockPos> changed = new HashSet<>();
		assertTrue(((MCreatorOcurumWasteland.CustomTreeFeature) tree().feature).func_208519_a(changed, other, new Random(3), new BlockPos(0, 64, 0),
				new MutableBoundingBox()));
		// The 5x5 area spans the widest crown layer (radius 2), and the y range runs from the cell
		// below the base to above the top. A cell must be non-air exactly when changed contains
		// it, so the check runs in both directions.
		for (int x = -2; x <= 2; x++)
			for (int y = 63; y <= 101; y++)
				for (int z = -2; z <= 2; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					assertEquals(!other.func_175623_d(pos), changed.contains(pos));
				}
	}

	@Test
	public void treeRefusesOtherGroundABlockingCeilingAndTheHeightLimit() {
		// Dirt fails the ground check, and the brick at y 74 lies inside the space scanned above
		// base 64. With a world height of 256, base 230 fails because even the shortest tree needs
		// 230+32+1=263.
		World dirt = ground(Blocks.field_150346_d, 64), ceiling = ground(MCreatorOcurumgrass.block, 64), high = ground(MCreatorOcurumgrass.block, 230);
		ceiling.func_180501_a(new BlockPos(0, 74, 0), MCreatorOcurumbricks.block.func_176223_P(), 3);
		assertFalse(tree().feature.place(dirt, new Random(3), new BlockPos(0, 64, 0), tree().config));
		assertFalse(tree().feature.place(ceiling, new Random(3), new BlockPos(0, 64, 0), tree().config));
		assertFalse(tree().feature.place(high, new Random(3), new BlockPos(0, 230, 0), tree().config));
		// Each refusal must leave the ground below and the base cell unchanged.
		assertSame(Blocks.field_150346_d, block(dirt, 63));
		assertSame(MCreatorOcurumgrass.block, block(ceiling, 63));
		assertSame(MCreatorOcurumgrass.block, block(high, 229));
		assertTrue(dirt.func_175623_d(new BlockPos(0, 64, 0)) && ceiling.func_175623_d(new BlockPos(0, 64, 0)) && high.func_175623_d(new BlockPos(0, 230, 0)));
	}
}
