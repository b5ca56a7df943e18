// Stand-in for Minecraft 1.14.4 with Forge, not the game.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
