// Stand-in for Minecraft 1.14.4 with Forge, not the game.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

public class Tag<T> {
	public final Set<T> values = new HashSet<>();
}
