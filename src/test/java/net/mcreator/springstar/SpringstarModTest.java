/*
 * Loads the mod once before all tests and checks what loading left in the global registries: the
 * entry counts, the holder fields, the tab, the dream block, the drama armor material and four
 * tools. All tests share these registries, so the sound test's registration stays visible to the
 * others.
 */
package net.mcreator.springstar;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.springstar.block.BlockOfDreamBlock;
import net.mcreator.springstar.item.*;
import net.mcreator.springstar.itemgroup.DreamItemGroup;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.*;

class SpringstarModTest {
	@BeforeAll
	static void load() throws Exception {
		// Does nothing when a ModList already exists, so the registries are built only once per
		// JVM.
		StandInLoader.load();
	}

	@Test
	void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		// One block and eleven items; one of the items is the block's BlockItem, which the last
		// assertion checks.
		assertEquals(List.of(1, 11), List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size()));
		// Every public field of these classes must carry ObjectHolder; a field without it, or a
		// holder still null, ends in a NullPointerException rather than a plain mismatch.
		for (Class<?> element : List.of(BlockOfDreamBlock.class, DramaItem.class, DramashovelItem.class, DramaSwordItem.class, DreamPickaxeItem.class, DreamAxeItem.class, SubscribeButtonItem.class, DreamMaskItem.class))
			for (Field holder : element.getFields())
				assertEquals(holder.getAnnotation(ObjectHolder.class).value(), String.valueOf(((ForgeRegistryEntry<?>) holder.get(null)).getRegistryName()));
		assertSame(BlockOfDreamBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("springstar:block_of_dream"))).block);
	}

	@Test
	void dreamTabHoldsEveryItemAndShowsTheDreamMask() {
		assertEquals("tabdream", DreamItemGroup.tab.label);
		// Runs over every registered item, the block's item included, so any item given another
		// group fails.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(DreamItemGroup.tab, item.properties.group);
		assertSame(DreamMaskItem.block, DreamItemGroup.tab.func_78016_d().item);
	}

	@Test
	void blockOfDreamIsBuiltFromItsPropertiesAndDropsTheLootOrItself() {
		AbstractBlock.Properties properties = BlockOfDreamBlock.block.properties;
		// light is applied to null, so it must ignore its state and give 0.
		assertEquals(List.of(Material.field_151576_e, SoundType.field_185849_b, 1f, 10f, 0), List.of(properties.material, properties.sound, properties.hardness, properties.resistance, properties.light.applyAsInt(null)));
		List<ItemStack> loot = List.of(new ItemStack(DreamMaskItem.block));
		assertSame(loot, BlockOfDreamBlock.block.func_220076_a(null, new LootContext.Builder(loot)));
		// With empty loot the block must drop one stack of its own item, count 1.
		ItemStack drop = BlockOfDreamBlock.block.func_220076_a(null, new LootContext.Builder(List.of())).get(0);
		assertEquals(List.of(BlockOfDreamBlock.block.item, 1), List.of(drop.item, drop.count));
	}

	@Test
	void dramaArmorSharesOneMaterialWhoseDurabilityDefenceAndTextureFollowTheSlot() {
		IArmorMaterial material = ((ArmorItem) DramaItem.helmet).material;
		assertEquals(List.of(9, "drama", 10f, 1.5f), List.of(material.func_200900_a(), material.func_200897_d(), material.func_200901_e(), material.func_230304_f_()));
		// Rows follow helmet, body, legs, boots; each pairs func_200896_a with func_200902_b for
		// that piece's slot.
		int[][] expected = {{550, 2}, {800, 6}, {750, 5}, {650, 2}};
		List<Item> pieces = List.of(DramaItem.helmet, DramaItem.body, DramaItem.legs, DramaItem.boots);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertSame(material, piece.material);
			assertEquals(List.of(expected[i][0], expected[i][1]), List.of(material.func_200896_a(piece.slot), material.func_200902_b(piece.slot)));
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Every slot is tried on every piece, so the texture follows the slot argument:
				// LEGS gives springstar:textures/models/armor/drarmor_layer_2.png once
				// substring(1) drops the slash.
				String texture = "/textures/models/armor/drarmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				assertEquals("springstar:" + texture.substring(1), piece.getArmorTexture(null, null, slot, null));
				assertNotNull(getClass().getResource("/assets/springstar" + texture));
			}
		}
	}

	@Test
	void dramaArmorEquipSoundIsTheRegisteredOneOrNull() {
		IArmorMaterial material = ((ArmorItem) DramaItem.helmet).material;
		// Null at first, then the registered sound from the same material, so the lookup must not
		// be cached.
		assertNull(material.func_200899_b());
		// With no colon the name becomes minecraft:ambient.basalt_deltas.additions.
		SoundEvent sound = new SoundEvent().setRegistryName(new ResourceLocation("ambient.basalt_deltas.additions"));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		assertSame(sound, material.func_200899_b());
	}

	@Test
	void dramaGearIsRepairedWithTheSubscribeButtonAndTheDreamToolsWithNothing() {
		ItemStack button = new ItemStack(SubscribeButtonItem.block);
		// The armor, sword and shovel ingredients must accept the button and reject the dream
		// mask.
		for (Ingredient repair : List.of(((ArmorItem) DramaItem.boots).material.func_200898_c(), ((TieredItem) DramaSwordItem.block).tier.func_200924_f(), ((TieredItem) DramashovelItem.block).tier.func_200924_f()))
			assertEquals(List.of(true, false), List.of(repair.test(button), repair.test(new ItemStack(DreamMaskItem.block))));
		// The axe and pickaxe ingredients must reject even the button.
		for (Item tool : List.of(DreamAxeItem.block, DreamPickaxeItem.block))
			assertFalse(((TieredItem) tool).tier.func_200924_f().test(button));
	}

	/**
	 * Compares the five tier getters, then damage, speed and fire immunity; list equality compares
	 * boxed values, so an Integer 1 never equals a Float 1f.
	 */
	private static void assertTool(Item item, List<Object> expected) {
		TieredItem tool = (TieredItem) item;
		IItemTier tier = tool.tier;
		assertEquals(expected, List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tool.damage, tool.speed, tool.properties.fireImmune));
	}

	@Test
	void dramaSword() {
		assertTool(DramaSwordItem.block, List.of(100, 4f, 8f, 1, 2, 3f, -4f, false));
	}

	@Test
	void dramaShovel() {
		assertTool(DramashovelItem.block, List.of(100, 5f, 3f, 5, 2, 1f, -3.99f, true));
	}

	@Test
	void dreamAxe() {
		assertTool(DreamAxeItem.block, List.of(100000, 4f, 8f, 1, 2, 1f, -2f, true));
	}

	@Test
	void dreamPickaxe() {
		assertTool(DreamPickaxeItem.block, List.of(1000, 6f, 1f, 4, 3, 1f, -4f, true));
	}
}
