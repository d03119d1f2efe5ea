// Stand-in for Minecraft's LootContext: its builder is handed what the loot table yields.
package net.minecraft.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public record Builder(List<ItemStack> loot) {
	}
}
