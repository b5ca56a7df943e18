// Stand-in for Minecraft 1.14.4 with Forge, not the game.
package net.minecraft.item.crafting;

import java.util.function.Predicate;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	// EMPTY accepts no item.
	public static final Ingredient field_193370_a = new Ingredient();
	private final Item[] items;

	private Ingredient(Item... items) {
		this.items = items;
	}

	public boolean test(ItemStack stack) {
		for (Item item : items)
			if (stack.func_77973_b() == item)
				return true;
		return false;
	}
}
