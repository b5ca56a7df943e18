// Stand-in for Minecraft 1.14.4 with Forge, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world of block states by position, air elsewhere, that keeps the entities added to it and the sounds played in it. */
public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	public int func_217301_I() {
		return 256;
	}

	/**
	 * Flags are ignored and true is always returned; the game notifies neighbours per flag and
	 * returns false for positions outside build height.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound.getRegistryName() + " " + category + " " + x + " " + y + " " + z);
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
