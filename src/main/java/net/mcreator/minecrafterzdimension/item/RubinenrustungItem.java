/*
 * Defines four armor pieces (helmet, chestplate, leggings and boots) that all share one
 * IArmorMaterial built in initElements. Each piece is added to elements.items as a supplier, so
 * its ArmorItem is only built when that supplier is called. Forge then fills the four static
 * fields using the registry names given to the pieces. The material reads RubinItem.item only when
 * asked for its repair ingredient, so it relies on that holder already being filled.
 */
package net.mcreator.minecrafterzdimension.item;

import net.mcreator.minecrafterzdimension.MinecrafterzdimensionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecrafterzdimensionModElements.ModElement.Tag
public class RubinenrustungItem extends MinecrafterzdimensionModElements.ModElement {
	/**
	 * Forge sets these static final fields to the registered items with matching names. The null
	 * initializer keeps the compiler from folding the field into a constant, so each field reads
	 * null until registration has run.
	 */
	@ObjectHolder("minecrafterzdimension:rubinenrustung_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecrafterzdimension:rubinenrustung_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecrafterzdimension:rubinenrustung_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecrafterzdimension:rubinenrustung_boots")
	public static final Item boots = null;
	public RubinenrustungItem(MinecrafterzdimensionModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece reports the
		// same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a value from the array, which is then scaled by 50. Index
				// 0 gives 13 * 50 = 650 and index 3 gives 11 * 50 = 550. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup as above but without scaling, so index 2 gives 10.
				return new int[]{6, 8, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// RubinItem.item is read each time this is called, so the result depends on that
				// holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(RubinItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubinenrustung";
			}

			public float func_200901_e() {
				return 10;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the second texture layer and every other slot uses the first. For
				// example, LEGS gives
				// minecrafterzdimension:textures/models/armor/rubinenrustung_layer_2.png and HEAD
				// gives the same path ending in layer_1.png.
				return "minecrafterzdimension:textures/models/armor/" + "rubinenrustung_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubinenrustung_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecrafterzdimension:textures/models/armor/" + "rubinenrustung_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubinenrustung_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecrafterzdimension:textures/models/armor/" + "rubinenrustung_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubinenrustung_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecrafterzdimension:textures/models/armor/" + "rubinenrustung_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubinenrustung_boots"));
	}
}
