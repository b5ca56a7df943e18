// Stand-in for Minecraft 1.14.4 with Forge, not the game.
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
}
