/*
 * Registers a block that drops itself when its loot gives nothing and accepts any beacon, plus a
 * matching block item. initElements queues two suppliers, and the item supplier reads the block
 * field, which Forge's ObjectHolder injection fills only after the block is registered.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_nether_stuff.ModElement.Tag
public class MCreatorChrlophiteblock extends Elementsmore_nether_stuff.ModElement {
	@ObjectHolder("more_nether_stuff:chrlophiteblock")
	public static final Block block = null;
	public MCreatorChrlophiteblock(Elementsmore_nether_stuff instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after the block supplier and relies on block having been injected; on null,
		// getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 500f)
							.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("chrlophiteblock");
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Returns true for every state, world, position and beacon, so this block always
			// counts toward a beacon base.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one copy of this block only when the loot roll yields an empty list;
			// any non-empty result passes through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
