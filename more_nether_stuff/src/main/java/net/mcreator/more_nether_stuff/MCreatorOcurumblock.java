/*
 * Registers the ocurum block, a metal-sounding iron-material block, together with its placing
 * item, using sort number 19. It follows the same order as the other blocks: initElements queues
 * both suppliers, Forge injects the registered block into block, and the item supplier then reads
 * that field. When the loot table is empty, the block drops itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_nether_stuff.ModElement.Tag
public class MCreatorOcurumblock extends Elementsmore_nether_stuff.ModElement {
    /**
     * This field is null until Forge's ObjectHolder injection runs after the block registers.
     */
    @ObjectHolder("more_nether_stuff:ocurumblock")
    public static final Block block = null;
    public MCreatorOcurumblock(Elementsmore_nether_stuff instance) {
        super(instance, 19);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item reuses the block's registry name, so it needs the injected block when the
        // supplier runs.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Iron material, metal sounds, hardness 2.5, resistance 10, no light, and a pickaxe of
            // harvest level 1 declared as its tool.
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2.5f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
            setRegistryName("ocurumblock");
        }
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // An empty loot list is the only case that falls through to the self-drop below.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // no loot table drops: drop the block itself
            return (Collections.singletonList(new ItemStack(this, 1)));
        }
    }
}
