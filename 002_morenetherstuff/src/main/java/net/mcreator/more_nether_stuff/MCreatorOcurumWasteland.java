package net.mcreator.more_nether_stuff;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ocurum wasteland biome and adds it to the world's biome lists during common setup.
 */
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

    /**
     * This runs after registration, so the injected biome field is set. The entry weight of 10 is
     * relative to the other WARM biomes.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {
        BiomeManager.addSpawnBiome(biome);
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
    }
    static class CustomBiome extends Biome {
        public CustomBiome() {
            // All three surface states come from ocumstone, so that block must be registered
            // before this biome is built.
            super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
            .func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MCreatorOcumstone.block.func_176223_P(),
                MCreatorOcumstone.block.func_176223_P(),
                MCreatorOcumstone.block.func_176223_P()
            )));
            setRegistryName("ocurumwasteland");
            DefaultBiomeFeatures.func_222300_a(this);
            DefaultBiomeFeatures.func_222295_c(this);
            DefaultBiomeFeatures.func_222335_f(this);
            DefaultBiomeFeatures.func_222288_h(this);

            func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));

            func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));

            // The feature, config and chance arrays are paired by index. field_202301_A is used
            // when neither chance hits. Placement gives 3 per chunk, with a 0.1 chance of 1 extra.
            func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{
            Feature.field_202340_r,
            Feature.field_202339_q},
            		new IFeatureConfig[]{
            			IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e},
            		new float[]{0.2f, 0.1f}, Feature.field_202301_A, IFeatureConfig.field_202429_e),
            	Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1f, 1)));
        }
    }
}
