/*
 * Loads the mod once, then checks the properties that registered blocks and tools end up with,
 * read straight from their injected holder fields. One test covers material, sound, resistance,
 * self-drops, harvest tool and level, and beacon bases. Another covers the sword's and axe's
 * tier-derived damage, durability and groups. The last checks that no tool accepts an arrow stack
 * as repair material.
 */
package net.mcreator.more_nether_stuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksAndToolsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	public void blocksHoldTheirPropertiesAndDropThemselves() {
		Block planks = MCreatorOcumplanks.block;
		assertSame(Material.field_151575_d, planks.material);
		assertSame(SoundType.field_185848_a, planks.soundType);
		assertEquals(10f, planks.blockResistance, 0);
		// Exactly one stack of count 1 is expected. Its item must be a BlockItem wrapping the same
		// planks block, in group field_78030_b.
		List<ItemStack> drops = planks.func_220076_a(planks.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).getCount());
		BlockItem item = (BlockItem) drops.get(0).func_77973_b();
		assertSame(planks, item.block);
		assertSame(ItemGroup.field_78030_b, item.group);
		assertSame(ToolType.PICKAXE, MCreatorOcurumblock.block.harvestTool);
		assertEquals(1, MCreatorOcurumblock.block.harvestLevel);
		assertEquals(4, MCreatorChrlophiteblock.block.harvestLevel);
		World world = new World(false);
		// The beacon position is one block above pos. Chrlophite must serve as a beacon base and
		// ocumstone must not.
		BlockPos pos = new BlockPos(0, 60, 0), beacon = new BlockPos(0, 61, 0);
		assertTrue(MCreatorChrlophiteblock.block.isBeaconBase(MCreatorChrlophiteblock.block.func_176223_P(), world, pos, beacon));
		assertFalse(MCreatorOcumstone.block.isBeaconBase(MCreatorOcumstone.block.func_176223_P(), world, pos, beacon));
	}

	@Test
	public void toolsTakeTheirTiers() {
		SwordItem sword = (SwordItem) MCreatorOcurumsword.item;
		// The sword's damage is the 3 passed to SwordItem plus the tier's 6 from func_200929_c,
		// giving 9. Its durability of 2250 comes from func_200926_a.
		assertEquals(9f, sword.attackDamage, 0);
		assertEquals(2250, sword.maxDamage);
		assertSame(ItemGroup.field_78037_j, sword.group);
		assertEquals(31f, ((SwordItem) MCreatorMaganitelongsword.item).attackDamage, 0);
		ToolItem axe = (ToolItem) MCreatorOcurumaxe.item;
		assertEquals(10f, axe.attackDamage, 0);
		assertEquals(-3f, axe.attackSpeed, 0);
		assertEquals(8f, axe.tier.func_200928_b(), 0);
		assertSame(ItemGroup.field_78040_i, axe.group);
	}

	@Test
	public void anAnvilOfferingAToolAnotherItemFindsItNoRepair() {
		// The offered material is a vanilla arrow stack. For the sword, the tier's repair
		// ingredient is Ingredient.field_193370_a, which the arrow must not match.
		for (Item tool : new Item[]{MCreatorOcurumsword.item, MCreatorOcurumaxe.item, MCreatorOcurumpickaxe.item, MCreatorOcurumshovel.item,
				MCreatorChrlophitesword.item, MCreatorMaganitelongsword.item})
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151032_g)));
	}
}
