/*
 * Registers a sword item with id ocurumsword via a deferred supplier on the shared item list,
 * using a tier that matches the pickaxe's except for its two float values.
 */
package net.mcreator.more_nether_stuff;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_nether_stuff.ModElement.Tag
public class MCreatorOcurumsword extends Elementsmore_nether_stuff.ModElement {
	@ObjectHolder("more_nether_stuff:ocurumsword")
	public static final Item item = null;
	public MCreatorOcurumsword(Elementsmore_nether_stuff instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ocurumsword"));
	}
}
