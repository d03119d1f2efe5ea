/*
 * Registers a fire-immune axe in the dream tab from an inline tool tier, with the registered item
 * injected into the static field by name.
 */
package net.mcreator.springstar.item;

import net.mcreator.springstar.SpringstarModElements;
import net.mcreator.springstar.itemgroup.DreamItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpringstarModElements.ModElement.Tag
public class DreamAxeItem extends SpringstarModElements.ModElement {
	@ObjectHolder("springstar:dream_axe")
	public static final Item block = null;
	public DreamAxeItem(SpringstarModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Attack damage is 1 plus the tier's 8, giving 9; the -2 speed modifier gives an attack
		// speed of 4 - 2 = 2.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Allows 100000 uses, with mining speed 4, harvest level 1 and enchantability 2.
			public int func_200926_a() {
				return 100000;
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
				// The empty ingredient matches no item, so the axe has no repair material.
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(DreamItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dream_axe"));
	}
}
