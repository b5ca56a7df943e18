// Stand-in for Minecraft 1.14.4 with Forge, not the game.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.customClientFactory = customClientFactory;
	}

	// The client builds the entity of a spawn packet through the custom client factory.
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory.apply(packet, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	// Tracking, velocity updates and size serve the game's network and collisions, which the stand-in does not have.
	public static class Builder<T extends Entity> {
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>();
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(customClientFactory);
		}
	}
}
