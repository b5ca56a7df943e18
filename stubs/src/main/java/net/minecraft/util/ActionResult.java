// Stand-in for Minecraft 1.14.4 with Forge, not the game.
package net.minecraft.util;

public class ActionResult<T> {
	public final ActionResultType type;
	public final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}
}
