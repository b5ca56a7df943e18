/*
 * Registers the ocumplanks block and its block item, with the block dropping itself whenever its
 * loot yields nothing. The item supplier reads the block field, so it depends on ObjectHolder
 * filling that field after block registration.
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
public class MCreatorOcumplanks extends Elementsmore_nether_stuff.ModElement {
	@ObjectHolder("more_nether_stuff:ocumplanks")
	public static final Block block = null;
	public MCreatorOcumplanks(Elementsmore_nether_stuff instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when invoked, so it must run after the block is registered and injected, or
		// getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("ocumplanks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result is replaced by a single copy of this block; otherwise the loot
			// table's drops are kept as they are.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
