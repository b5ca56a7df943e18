// Stand-in for Minecraft 1.14.4 with Forge, not the game.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public int currentItem;

	public PlayerInventory() {
		Collections.fill(field_70462_a, ItemStack.EMPTY);
	}

	// Only the main inventory is kept. A slot below 0 is out of range, as in the game.
	public ItemStack func_70301_a(int index) {
		return index < field_70462_a.size() ? field_70462_a.get(index) : ItemStack.EMPTY;
	}

	public void func_184437_d(ItemStack stack) {
		int slot = field_70462_a.indexOf(stack);
		if (slot >= 0)
			field_70462_a.set(slot, ItemStack.EMPTY);
	}
}
