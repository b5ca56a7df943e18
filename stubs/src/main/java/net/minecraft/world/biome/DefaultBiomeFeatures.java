// Stand-in for Minecraft 1.14.4 with Forge, not the game.
package net.minecraft.world.biome;

// The game's carvers, structures, lakes and dungeons: the stand-in adds none.
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
