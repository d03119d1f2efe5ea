/*
 * Creates an item group labelled "tabdream" when the mod element initialises, and shows a stack
 * built from the dream mask item.
 */
package net.mcreator.springstar.itemgroup;

import net.mcreator.springstar.SpringstarModElements;
import net.mcreator.springstar.item.DreamMaskItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpringstarModElements.ModElement.Tag
public class DreamItemGroup extends SpringstarModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must wait for initialisation.
	 */
	public static ItemGroup tab;

	public DreamItemGroup(SpringstarModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdream") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call.
				return new ItemStack(DreamMaskItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search field.
				return false;
			}
		};
	}
}
