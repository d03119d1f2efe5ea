// Stand-in for Minecraft's ItemStack; a block stands for its block item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item) {
		this.item = item;
		count = 1;
	}

	public ItemStack(Block block, int count) {
		item = block.item;
		this.count = count;
	}
}
