/*
 * Registers ocumstone, a rock block with stone sounds, and the item that places it. The
 * constructor passes sort number 5, and initElements queues suppliers for the block and its item.
 * After registration Forge injects the block into the block field, which the item supplier reads.
 * When the block's loot table yields nothing, the block drops one of itself.
 */
package net.mcreator.more_nether_stuff;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_nether_stuff.ModElement.Tag
public class MCreatorOcumstone extends Elementsmore_nether_stuff.ModElement {
    /**
     * Forge's ObjectHolder injection sets this after the block registers, and it is null before
     * then.
     */
    @ObjectHolder("more_nether_stuff:ocumstone")
    public static final Block block = null;
    public MCreatorOcumstone(Elementsmore_nether_stuff instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // This lambda runs only when the item supplier is called, so block must already be
        // injected by then; reusing its registry name gives the item the same id as the block.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Rock material, stone sounds, hardness 3, blast resistance 10 and light level 0.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(0));
            setRegistryName("ocumstone");
        }
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot table results win whenever the loot table gives anything; the fallback below
            // applies only to an empty list.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // no loot table drops: drop the block itself
            return (Collections.singletonList(new ItemStack(this, 1)));
        }
    }
}
