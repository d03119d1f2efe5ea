/*
 * Registers a sword in the dream tab, built from an inline tool tier, and exposes the registered
 * item through a static field that the registry fills by name.
 */
package net.mcreator.springstar.item;

import net.mcreator.springstar.SpringstarModElements;
import net.mcreator.springstar.itemgroup.DreamItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpringstarModElements.ModElement.Tag
public class DramaSwordItem extends SpringstarModElements.ModElement {
	@ObjectHolder("springstar:drama_sword")
	public static final Item block = null;
	public DramaSwordItem(SpringstarModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Attack damage is the 3 passed here plus the tier's 8, giving 11. The -4 speed modifier
		// cancels the player's base attack speed of 4, leaving 0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The tier gives 100 uses, mining speed 4, harvest level 1 and enchantability 2. It is
			// repaired with the SubscribeButtonItem item, which is read when the method is called.
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SubscribeButtonItem.block));
			}
		}, 3, -4f, new Item.Properties().func_200916_a(DreamItemGroup.tab)) {
		}.setRegistryName("drama_sword"));
	}
}
