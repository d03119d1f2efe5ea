/*
 * Registers a fire-immune pickaxe in the dream tab from an inline tool tier, with the registered
 * item injected into the static field by name.
 */
package net.mcreator.springstar.item;

import net.mcreator.springstar.SpringstarModElements;
import net.mcreator.springstar.itemgroup.DreamItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpringstarModElements.ModElement.Tag
public class DreamPickaxeItem extends SpringstarModElements.ModElement {
	@ObjectHolder("springstar:dream_pickaxe")
	public static final Item block = null;
	public DreamPickaxeItem(SpringstarModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Attack damage is 1 plus the tier's 1, giving 2. The -4 speed modifier cancels the base
		// 4, so the attack speed is 0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Allows 1000 uses, with mining speed 6, harvest level 4 and enchantability 3.
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no item, so no repair material is set.
				return Ingredient.field_193370_a;
			}
		}, 1, -4f, new Item.Properties().func_200916_a(DreamItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dream_pickaxe"));
	}
}
