/*
 * Defines one armor material and registers four armor pieces that share it (helmet, chestplate,
 * leggings, boots), all in the dream tab. The material is built once per call to initElements and
 * captured by each supplier, so all pieces agree on durability, protection, sound and repair item.
 * Each static field is filled by the registry from the matching registry name set on the pieces
 * below.
 */
package net.mcreator.springstar.item;

import net.mcreator.springstar.SpringstarModElements;
import net.mcreator.springstar.itemgroup.DreamItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SpringstarModElements.ModElement.Tag
public class DramaItem extends SpringstarModElements.ModElement {
	@ObjectHolder("springstar:drama_helmet")
	public static final Item helmet = null;
	@ObjectHolder("springstar:drama_chestplate")
	public static final Item body = null;
	@ObjectHolder("springstar:drama_leggings")
	public static final Item legs = null;
	@ObjectHolder("springstar:drama_boots")
	public static final Item boots = null;
	public DramaItem(SpringstarModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The per-slot arrays are indexed by the slot's armor index, which runs feet, legs, chest,
		// head.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot base times 50, for example boots 13 * 50 = 650,
				// chestplate 16 * 50 = 800, helmet 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points are boots 2, leggings 5, chestplate 6, helmet 2, so a full set
				// gives 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the sound registry each time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient wraps the item in SubscribeButtonItem.block, read at call
				// time, so that item must already be injected by then.
				return Ingredient.func_193369_a(new ItemStack(SubscribeButtonItem.block));
			}

			// Material name, used only on the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "drama";
			}

			// Toughness is 10, and the next method sets knockback resistance to 1.5.
			@Override
			public float func_200901_e() {
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				return 1.5f;
			}
		};
		// The slot passed here is the one being rendered, so only the legs slot picks
		// drarmor_layer_2 and all others drarmor_layer_1; the same override repeats for each of
		// the four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DreamItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "springstar:textures/models/armor/drarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("drama_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DreamItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "springstar:textures/models/armor/drarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("drama_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DreamItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "springstar:textures/models/armor/drarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("drama_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DreamItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "springstar:textures/models/armor/drarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("drama_boots"));
	}
}
