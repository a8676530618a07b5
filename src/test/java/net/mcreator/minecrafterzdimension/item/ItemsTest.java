/*
 * Checks item properties through the registry after one launch shared by the class: kristall's
 * group, stack size, rarity and use, rubin's holder identity, and for both materials the five
 * tools and four armour pieces, each repaired by its own material only.
 */
package net.mcreator.minecrafterzdimension.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.launch();
	}

	private static Item item(String name) {
		// Parameterized tests build names like kristallschwert or rubinenrustung_helmet.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecrafterzdimension:" + name));
	}

	@Test
	void kristallIsAnEpicMaterialEatenFor32Ticks() {
		ItemStack stack = new ItemStack(KristallItem.item);
		assertSame(ItemGroup.field_78026_f, KristallItem.item.func_77640_w());
		assertEquals(64, KristallItem.item.func_77639_j());
		assertEquals(Rarity.EPIC, KristallItem.item.func_77613_e(stack));
		assertEquals(UseAction.EAT, KristallItem.item.func_77661_b(stack));
		assertEquals(32, KristallItem.item.func_77626_a(stack));
	}

	@Test
	void rubinIsRegisteredAndHeld() {
		assertNotNull(RubinItem.item);
		// assertSame proves the holder and the registry return one object.
		assertSame(item("rubin"), RubinItem.item);
		assertSame(ItemGroup.field_78026_f, RubinItem.item.func_77640_w());
	}

	@ParameterizedTest
	@CsvSource({"kristall, rubin", "rubin, kristall"})
	void toolsTakeTheirTierAndAreRepairedByTheirMaterialOnly(String material, String other) {
		for (String tool : new String[]{"schwert", "spitzhacke", "axt", "schaufel", "hacke"}) {
			Item item = item(material + tool);
			ItemStack stack = new ItemStack(item);
			assertSame(ItemGroup.field_78040_i, item.func_77640_w(), tool);
			// TieredItem passes the tier's max uses to func_200918_c, which sets max damage only
			// while it is still 0 and cuts the stack size to 1; every tool must report 100.
			assertEquals(100, item.func_77612_l(), tool);
			// Ingredient.test compares items only, so a fresh one-item stack of the material
			// counts as a repair.
			assertTrue(item.func_82789_a(stack, new ItemStack(item(material))), tool);
			assertFalse(item.func_82789_a(stack, new ItemStack(item(other))), tool);
			// Only kristallschwert may be immune to fire.
			assertEquals(material.equals("kristall") && tool.equals("schwert"), item.func_234687_u_(), tool);
		}
	}

	@ParameterizedTest
	@CsvSource({"kristallrustung, kristall, rubin, 5 9 7 4", "rubinenrustung, rubin, kristall, 6 10 8 6"})
	void armourTakesItsMaterialPerPiece(String armour, String material, String other, String protection) {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Durability is the same for both sets; protection values follow the same helmet-to-boots
		// order, so rubinen leggings give 8.
		int[] durability = {550, 800, 750, 650};
		for (int i = 0; i < 4; i++) {
			ArmorItem item = (ArmorItem) item(armour + "_" + pieces[i]);
			ItemStack stack = new ItemStack(item);
			// Leggings use layer 2 and every other piece layer 1, e.g. kristallrustung_layer_1.png
			// for the helmet; the item must return the path with the namespace prefix, and the
			// file must exist under assets on the classpath.
			String texture = "textures/models/armor/" + armour + "_layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			assertSame(ItemGroup.field_78037_j, item.func_77640_w(), pieces[i]);
			assertEquals(durability[i], item.func_77612_l(), pieces[i]);
			assertEquals(Integer.parseInt(protection.split(" ")[i]), item.func_200881_e(), pieces[i]);
			assertEquals("minecrafterzdimension:" + texture, item.getArmorTexture(stack, null, slots[i], null));
			assertNotNull(getClass().getResource("/assets/minecrafterzdimension/" + texture), texture);
			// The material must supply a SoundEvent.
			assertNotNull(item.func_200880_d().func_200899_b(), pieces[i]);
			assertTrue(item.func_82789_a(stack, new ItemStack(item(material))), pieces[i]);
			assertFalse(item.func_82789_a(stack, new ItemStack(item(other))), pieces[i]);
		}
	}
}
