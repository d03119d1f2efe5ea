/*
 * Registers a stone-material decorative block and its inventory item in the dream creative tab.
 * The block supplier goes into the blocks list and the item supplier into the items list. The item
 * reads the static block field, which the registry fills by name only after the block is
 * registered, so the item must be built after that.
 */
package net.mcreator.springstar.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.springstar.SpringstarModElements;
import net.mcreator.springstar.itemgroup.DreamItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SpringstarModElements.ModElement.Tag
public class BlockOfDreamBlock extends SpringstarModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered as "block_of_dream".
	 */
	@ObjectHolder("springstar:block_of_dream")
	public static final Block block = null;
	public BlockOfDreamBlock(SpringstarModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the supplier runs; reading it during initElements
		// would give null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DreamItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and blast resistance 10; the light function returns 0 for every state, so
			// the block gives off no light.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("block_of_dream");
		}

		/**
		 * Returning 15 makes the block stop all light passing through it.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot table's drops when it yields any; an empty result falls back to one
			// item of this block, so it still drops itself with no table.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
