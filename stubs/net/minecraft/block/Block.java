// Stand-in for Minecraft's Block: its drops are what the loot table yields.
package net.minecraft.block;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public final AbstractBlock.Properties properties;
	public Item item; // set by its BlockItem

	public Block(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Returns the builder's list; Minecraft rolls the loot table.
		return builder.loot();
	}
}
