// Stand-in for Minecraft 1.14.4 with Forge, not the game.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
