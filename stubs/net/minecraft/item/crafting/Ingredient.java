// Stand-in for Minecraft's Ingredient: accepts a stack of one of its items.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = func_193369_a();
	private List<ItemStack> stacks;

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		ingredient.stacks = List.of(stacks);
		return ingredient;
	}

	@Override
	public boolean test(ItemStack stack) {
		// Never matches when empty; Minecraft's empty ingredient accepts empty stacks.
		return stacks.stream().anyMatch(each -> each.item == stack.item);
	}
}
