// Stand-in for Minecraft 1.14.4 with Forge, not the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
