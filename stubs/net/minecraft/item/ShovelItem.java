// Stand-in for Minecraft's ShovelItem.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float damage, float speed, Properties properties) {
		// Damage is kept without Minecraft's tier bonus.
		super(tier, damage, speed, properties);
	}
}
