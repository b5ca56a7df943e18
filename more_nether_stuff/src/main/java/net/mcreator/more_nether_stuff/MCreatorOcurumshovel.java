/*
 * Registers a shovel item with id ocurumshovel through a deferred supplier on the shared item
 * list; the static holder field stays null until Forge injects the registered item.
 */
package net.mcreator.more_nether_stuff;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_nether_stuff.ModElement.Tag
public class MCreatorOcurumshovel extends Elementsmore_nether_stuff.ModElement {
	@ObjectHolder("more_nether_stuff:ocurumshovel")
	public static final Item item = null;
	public MCreatorOcurumshovel(Elementsmore_nether_stuff instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ocurumshovel"));
	}
}
