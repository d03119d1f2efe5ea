/*
 * Registers a fire-immune shovel in the dream tab from an inline tool tier; the static field
 * receives the registered item by its "dramashovel" name.
 */
package net.mcreator.springstar.item;

import net.mcreator.springstar.SpringstarModElements;
import net.mcreator.springstar.itemgroup.DreamItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpringstarModElements.ModElement.Tag
public class DramashovelItem extends SpringstarModElements.ModElement {
	@ObjectHolder("springstar:dramashovel")
	public static final Item block = null;
	public DramashovelItem(SpringstarModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Attack damage is 1 plus the tier's 3, giving 4. The -3.99 speed modifier leaves an
		// attack speed of 4 - 3.99 = 0.01.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// The tier gives 100 uses, mining speed 5, harvest level 5 and enchantability 2. It is
			// repaired with the SubscribeButtonItem item.
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SubscribeButtonItem.block));
			}
		}, 1f, -3.99f, new Item.Properties().func_200916_a(DreamItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dramashovel"));
	}
}
