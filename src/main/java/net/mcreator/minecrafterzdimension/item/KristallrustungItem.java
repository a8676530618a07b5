/*
 * Builds one shared anonymous IArmorMaterial and registers four ArmorItem suppliers on it, one
 * each for HEAD, CHEST, LEGS and FEET. Their names are kristallrustung_helmet, _chestplate,
 * _leggings and _boots, matching the four holders. The material's per-slot numbers come from
 * four-entry arrays indexed by the slot's func_188454_b value, and its Ingredient wraps
 * KristallItem.item. Every piece picks its texture with the same rule, so the texture file depends
 * on the slot being drawn.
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
public class KristallrustungItem extends MinecrafterzdimensionModElements.ModElement {

	/**
	 * Each holder is null until Forge fills it with the item whose registry name matches its path.
	 */
	@ObjectHolder("minecrafterzdimension:kristallrustung_helmet")
	public static final Item helmet = null;

	@ObjectHolder("minecrafterzdimension:kristallrustung_chestplate")
	public static final Item body = null;

	@ObjectHolder("minecrafterzdimension:kristallrustung_leggings")
	public static final Item legs = null;

	@ObjectHolder("minecrafterzdimension:kristallrustung_boots")
	public static final Item boots = null;

	public KristallrustungItem(MinecrafterzdimensionModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is multiplied by 50, so the four values give 650, 750, 800 and 550
				// for indices 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above but with no multiplier; for example,
				// index 2 yields 9.
				return new int[]{4, 7, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves under minecraft, so this looks
				// up a vanilla sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(KristallItem.item));
			}

			// OnlyIn keeps this method off the dedicated server, so server-side code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kristallrustung";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by this piece's own slot: LEGS gives
				// layer_2.png and every other slot gives layer_1.png.
				return "minecrafterzdimension:textures/models/armor/kristallrustung_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kristallrustung_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecrafterzdimension:textures/models/armor/kristallrustung_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kristallrustung_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecrafterzdimension:textures/models/armor/kristallrustung_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kristallrustung_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecrafterzdimension:textures/models/armor/kristallrustung_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kristallrustung_boots"));
	}
}
