// Stand-in for Minecraft 1.14.4 with Forge, not the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Type type;

	public GenericEvent(Type type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
