// Stand-in for Minecraft's TieredItem: keeps the tier and modifiers.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float damage, speed;

	public TieredItem(IItemTier tier, float damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.damage = damage;
		this.speed = speed;
	}
}
