// Stand-in for Minecraft 1.14.4 with Forge, not the game.
package net.minecraft.block.material;

/**
 * Only blocksMovement is kept, while the game's materials hold many more properties.
 */
public class Material {
	public static final Material field_151579_a = new Material(false), field_151577_b = new Material(true), field_151578_c = new Material(true),
			field_151575_d = new Material(true), field_151576_e = new Material(true), field_151573_f = new Material(true), field_151584_j = new Material(true);
	private final boolean blocksMovement;

	public Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}
}
