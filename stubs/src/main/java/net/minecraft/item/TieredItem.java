// Stand-in for Minecraft 1.14.4 with Forge, not the game.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	// An anvil repairs a tiered item with what its tier's getRepairMaterial accepts.
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
