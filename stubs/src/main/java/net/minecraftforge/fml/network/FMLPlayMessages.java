// Stand-in for Minecraft 1.14.4 with Forge, not the game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		public final double posX, posY, posZ;

		/**
		 * Forge's message also sends id, UUID, angles, motion.
		 */
		public SpawnEntity(Entity entity) {
			type = entity.type;
			posX = entity.field_70165_t;
			posY = entity.field_70163_u;
			posZ = entity.field_70161_v;
		}
	}
}
