/*
 * Registers a pickaxe item with id ocurumpickaxe, built lazily from a supplier added to the shared
 * item list and later reachable through the Forge-filled static holder.
 */
package net.mcreator.more_nether_stuff;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_nether_stuff.ModElement.Tag
public class MCreatorOcurumpickaxe extends Elementsmore_nether_stuff.ModElement {
	@ObjectHolder("more_nether_stuff:ocurumpickaxe")
	public static final Item item = null;
	public MCreatorOcurumpickaxe(Elementsmore_nether_stuff instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The anonymous tier returns fixed constants only, so every pickaxe built here shares
		// them; the shovel and sword declare their own tiers and are unaffected by edits here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ocurumpickaxe"));
	}
}
