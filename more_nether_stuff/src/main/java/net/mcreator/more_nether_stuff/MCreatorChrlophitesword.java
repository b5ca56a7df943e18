/*
 * Registers a sword item whose tool tier is built inline as an anonymous IItemTier, and exposes
 * the registered item through the injected static field.
 */
package net.mcreator.more_nether_stuff;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_nether_stuff.ModElement.Tag
public class MCreatorChrlophitesword extends Elementsmore_nether_stuff.ModElement {
	/**
	 * This field holds the sword item. Forge injects it by this id, which must
	 * match setRegistryName below.
	 */
	@ObjectHolder("more_nether_stuff:chrlophitesword")
	public static final Item item = null;
	public MCreatorChrlophitesword(Elementsmore_nether_stuff instance) {
		super(instance, 27);
	}

	/**
	 * A supplier is added rather than an item, so the sword and its tier are only constructed when
	 * the supplier is called.
	 */
	@Override
	public void initElements() {
		// After the tier come SwordItem's attack damage bonus 3 and attack speed modifier -3f, and
		// the empty braces make an anonymous subclass that overrides nothing.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2750;
					}
					public float func_200928_b() {
						return 4f;
					}
					public float func_200929_c() {
						return 8f;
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
				}.setRegistryName("chrlophitesword"));
	}
}
