/*
 * Element with sortid 1, so its supplier is added before DreamMaskItem's, for a plain
 * subscribe_button item; after registration the field block holds springstar:subscribe_button,
 * which the tests use as the drama gear's repair item.
 */
package net.mcreator.springstar.item;

import net.mcreator.springstar.SpringstarModElements;
import net.mcreator.springstar.itemgroup.DreamItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SpringstarModElements.ModElement.Tag
public class SubscribeButtonItem extends SpringstarModElements.ModElement {
	@ObjectHolder("springstar:subscribe_button")
	public static final Item block = null;
	public SubscribeButtonItem(SpringstarModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DreamItemGroup.tab)).setRegistryName("subscribe_button"));
	}
}
