/*
 * Element with sortid 2 that adds a supplier for a plain dream_mask item; once items are
 * registered, the ObjectHolder field block is filled with springstar:dream_mask.
 */
package net.mcreator.springstar.item;

import net.mcreator.springstar.SpringstarModElements;
import net.mcreator.springstar.itemgroup.DreamItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SpringstarModElements.ModElement.Tag
public class DreamMaskItem extends SpringstarModElements.ModElement {
	@ObjectHolder("springstar:dream_mask")
	public static final Item block = null;
	public DreamMaskItem(SpringstarModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DreamItemGroup.tab)).setRegistryName("dream_mask"));
	}
}
