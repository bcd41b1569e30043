/*
 * Checks the item elements the mod registers, found by keeping the loaded elements whose class
 * sits in this package. holders reads each element's static ObjectHolder fields by reflection and
 * checks each against the item registry; the tests build on it. They cover tab placement per
 * element, fixed counts of tools, armour pieces, foods and tabless items, the tab each plain item
 * falls into by its name, tool tiers with the damage and speed they add, and armour sets of four
 * pieces that share one material. assertRepairs and added are shared checks for repair ingredients
 * and main-hand attribute modifiers, and one sword, one axe and one armour set are pinned to exact
 * numbers.
 */
package net.mcreator.earthmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.earthmod.EarthmodMod;
import net.mcreator.earthmod.EarthmodModElements.ModElement;
import net.mcreator.earthmod.itemgroup.*;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The item elements as the launcher registers them: names, tabs, tool tiers and armour materials. */
class ItemsTest {
	/**
	 * Filled once in load; elements whose class lies in any other package are left out.
	 */
	static List<ModElement> elements;

	@BeforeAll
	static void load() throws Exception {
		elements = ((EarthmodMod) StandInLauncher.load()).elements.getElements().stream()
				.filter(e -> e.getClass().getPackageName().equals(ItemsTest.class.getPackageName())).collect(Collectors.toList());
	}

	/** The items an element's holders were filled with, each the item registered under the holder's name. */
	static Map<String, Item> holders(ModElement element) throws Exception {
		Map<String, Item> items = new java.util.LinkedHashMap<>();
		// Only fields carrying ObjectHolder count; other fields of the element are ignored.
		for (Field f : element.getClass().getDeclaredFields()) {
			ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
			if (holder == null)
				continue;
			// f.get(null) reads a static field; a null value means the holder was never filled
			// when the item was registered.
			Item item = (Item) f.get(null);
			assertNotNull(item, element.getClass().getSimpleName() + "." + f.getName() + " is not filled");
			// holder.value() is the full registry name, so the field must hold the very object the
			// registry returns for that name.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())), item, holder.value());
			items.put(f.getName(), item);
		}
		// An element in this package with no item holder is an error, so every element here must
		// hold at least one item.
		assertFalse(items.isEmpty(), element.getClass() + " holds no item");
		return items;
	}

	static List<Item> all() throws Exception {
		// Duplicates are kept, so callers can tell when one item is held by two fields.
		List<Item> all = new ArrayList<>();
		for (ModElement e : elements)
			all.addAll(holders(e).values());
		return all;
	}

	/** A repair ingredient is either the empty one the code names or takes an item that is registered. */
	static void assertRepairs(Ingredient repair, Item item) {
		// An identity match with the library's empty ingredient is accepted without further
		// checks.
		if (repair == Ingredient.field_193370_a)
			return;
		assertFalse(repair.func_203189_d(), item + " is repaired by an item that was never registered");
		// Only the first matching stack is checked: its item must be the same object the registry
		// holds under its name, and that item must pass the ingredient.
		Item with = repair.func_193365_a()[0].func_77973_b();
		assertSame(with, ForgeRegistries.ITEMS.getValue(with.getRegistryName()), item.toString());
		assertTrue(repair.test(new ItemStack(with)), item.toString());
	}

	static double added(Item item, Attribute attribute) {
		Multimap<Attribute, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		// Requires exactly one modifier for the attribute in the main hand, since the line below
		// reads only the first.
		assertEquals(1, modifiers.get(attribute).size(), item.toString());
		return modifiers.get(attribute).iterator().next().func_111164_d();
	}

	@Test
	void everyItemIsRegisteredUnderItsNameInAModTabOrNoneForTheLaunchers() throws Exception {
		Set<ItemGroup> tabs = Set.of(EarthModBubblesItemGroup.tab, EarthModEquipmentItemGroup.tab, EarthModFoodItemGroup.tab, EarthModKinosItemGroup.tab,
				EarthModMaterialsItemGroup.tab, EarthModMatsItemGroup.tab, EarthModMedelenItemGroup.tab, EarthModMiscellaneousItemGroup.tab,
				EarthModNatureItemGroup.tab, EarthModPlanetsItemGroup.tab, EarthModRunesItemGroup.tab, EarthModShoskaneItemGroup.tab,
				EarthModSpecialToolsItemGroup.tab, EarthModTifoxItemGroup.tab, EarthModZostrachItemGroup.tab, NivoxaItemGroup.tab);
		for (ModElement e : elements) {
			// An element with a public field named "arrow" counts as a launcher: its items must
			// have no tab. Every other item must sit in one of the sixteen tabs listed above.
			boolean launcher = Arrays.stream(e.getClass().getFields()).anyMatch(f -> f.getName().equals("arrow"));
			for (Item item : holders(e).values())
				assertTrue(launcher ? item.func_77640_w() == null : tabs.contains(item.func_77640_w()), item + " in " + item.func_77640_w());
		}
		List<Item> all = all();
		// Set.copyOf drops repeats, so unequal sizes mean one item object is held by two fields.
		assertEquals(all.size(), Set.copyOf(all).size(), "two holders share an item");
		assertEquals(373, all.stream().filter(i -> i instanceof TieredItem).count());
		// 98 sets of four pieces give 392 armour items, which matches the 98 sets counted in the
		// armour test.
		assertEquals(98 * 4, all.stream().filter(i -> i instanceof ArmorItem).count());
		assertEquals(29, all.stream().filter(Item::func_219971_r).count());
		// The check above allows a null tab only for items of launcher elements, so this counts
		// exactly those items.
		assertEquals(5, all.stream().filter(i -> i.func_77640_w() == null).count());
	}

	@Test
	void plainItemsSitInTheTabOfTheirKind() throws Exception {
		int plain = 0;
		for (Item item : all()) {
			// Only items whose class is named ItemCustom take part here.
			if (!item.getClass().getSimpleName().equals("ItemCustom"))
				continue;
			plain++;
			String name = item.getRegistryName().func_110623_a();
			// The first match wins, in this order. A name ending in _tooth goes to the Mats tab
			// and one ending in _trophy to Planets. A name ending in _rune_ball reaches the _ball
			// case, because the _rune test needs the name to end there. Any name that matches
			// nothing falls to Materials.
			ItemGroup kind = name.matches(".*_(soul|tail|eye|tooth|horn)") ? EarthModMatsItemGroup.tab
					: name.endsWith("_trophy") ? EarthModPlanetsItemGroup.tab
					: name.endsWith("_rune") ? EarthModRunesItemGroup.tab
					: name.endsWith("_ball") ? EarthModSpecialToolsItemGroup.tab
					: name.equals("empty_amulet_case") ? EarthModMiscellaneousItemGroup.tab
					: name.equals("tauum") ? EarthModBubblesItemGroup.tab : EarthModMaterialsItemGroup.tab;
			assertSame(kind, item.func_77640_w(), name);
			// Every plain item stacks to 64.
			assertEquals(64, item.func_77639_j(), name);
		}
		assertEquals(132, plain);
	}

	@Test
	void everyToolAndWeaponHasItsTierAndAddsDamageAndSpeed() throws Exception {
		for (Item item : all()) {
			if (!(item instanceof TieredItem))
				continue;
			IItemTier tier = ((TieredItem) item).func_200891_d();
			// The tier's use count and its func_200928_b and func_200927_e values must be
			// positive; func_200925_d may be 0.
			assertTrue(tier.func_200926_a() > 0 && tier.func_200928_b() > 0 && tier.func_200927_e() > 0 && tier.func_200925_d() >= 0, item.toString());
			assertEquals(tier.func_200926_a(), item.func_77612_l(), item + " wears out after its tier's uses");
			assertRepairs(tier.func_200924_f(), item);
			// The added attack damage may not fall below the tier's func_200929_c value; in the
			// sword example below, 15.0 is at least 12.
			assertTrue(added(item, Attributes.field_233823_f_) >= tier.func_200929_c(), item.toString());
			double speed = added(item, Attributes.field_233825_h_);
			// The added speed lies strictly between -4 and 0; the examples below use -2.3 and
			// -3.0.
			assertTrue(speed < 0 && speed > -4, item.toString());
		}
		// Each row holds the item, the five tier values in the order read below, the repair item,
		// the added damage and the added speed.
		Object[][] examples = { { AkeponusSwordItem.block, 900, 4f, 12f, 1, 2, AkeponusItem.block, 15.0, -2.3 },
				{ AlexandritAxeItem.block, 572, 7f, 9f, 2, 17, AlexandriteItem.block, 10.0, -3.0 } };
		for (Object[] x : examples) {
			Item item = (Item) x[0];
			IItemTier tier = ((TieredItem) item).func_200891_d();
			// List equality compares the boxed values, so each int or float literal in a row must
			// match the type its getter returns; 4 written as an int would not equal a Float 4.
			assertEquals(List.of(x[1], x[2], x[3], x[4], x[5]), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			assertTrue(tier.func_200924_f().test(new ItemStack((Item) x[6])));
			assertEquals((double) x[7], added(item, Attributes.field_233823_f_), 1e-6);
			assertEquals((double) x[8], added(item, Attributes.field_233825_h_), 1e-6);
		}
	}

	@Test
	void everyArmourSetIsFourPiecesOfOneMaterial() throws Exception {
		Map<String, EquipmentSlotType> slots = Map.of("helmet", EquipmentSlotType.HEAD, "body", EquipmentSlotType.CHEST, "legs", EquipmentSlotType.LEGS,
				"boots", EquipmentSlotType.FEET);
		int sets = 0;
		for (ModElement e : elements) {
			Map<String, Item> pieces = holders(e);
			// Whether an element is an armour set is decided by its first held item alone.
			if (!(pieces.values().iterator().next() instanceof ArmorItem))
				continue;
			sets++;
			// The field names must be exactly helmet, body, legs and boots, which also fixes the
			// slot each piece must report.
			assertEquals(slots.keySet(), pieces.keySet());
			IArmorMaterial material = ((ArmorItem) pieces.get("helmet")).func_200880_d();
			for (Map.Entry<String, Item> piece : pieces.entrySet()) {
				ArmorItem armor = (ArmorItem) piece.getValue();
				EquipmentSlotType slot = slots.get(piece.getKey());
				assertSame(material, armor.func_200880_d(), armor.toString());
				assertEquals(slot, armor.func_185083_B_(), armor.toString());
				// Each piece's durability must be the material's value for that piece's slot.
				assertEquals(material.func_200896_a(slot), armor.func_77612_l(), armor.toString());
				assertTrue(armor.func_77612_l() > 0 && material.func_200902_b(slot) > 0, armor.toString());
				String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
				// Leggings must use a _layer_2 texture and the other three slots a _layer_1
				// texture.
				assertTrue(texture.startsWith("earthmod:textures/models/armor/") && texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			}
			assertTrue(material.func_200900_a() > 0 && material.func_200901_e() >= 0 && material.func_230304_f_() >= 0, material.func_200897_d());
			assertNull(material.func_200899_b(), "the code names no equip sound");
			assertTrue(material.func_200897_d().matches("[a-z_]+"), material.func_200897_d());
			assertRepairs(material.func_200898_c(), pieces.get("helmet"));
		}
		assertEquals(98, sets);

		IArmorMaterial akeponus = ((ArmorItem) AkeponusArmorItem.helmet).func_200880_d();
		// The four durabilities share a factor of 42: 462 = 42×11, 672 = 42×16, 630 = 42×15, 546 =
		// 42×13.
		assertEquals(List.of(462, 672, 630, 546), List.of(AkeponusArmorItem.helmet.func_77612_l(), AkeponusArmorItem.body.func_77612_l(),
				AkeponusArmorItem.legs.func_77612_l(), AkeponusArmorItem.boots.func_77612_l()));
		// These are the material's func_200902_b values for head, chest, legs and feet, in that
		// order.
		assertEquals(List.of(16, 22, 19, 16), Arrays.stream(new EquipmentSlotType[] { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
				EquipmentSlotType.FEET }).map(akeponus::func_200902_b).collect(Collectors.toList()));
		assertEquals(List.of(9, 1f, 0f, "akeponus_armor"), List.of(akeponus.func_200900_a(), akeponus.func_200901_e(), akeponus.func_230304_f_(), akeponus.func_200897_d()));
		assertTrue(akeponus.func_200898_c().test(new ItemStack(AkeponusItem.block)));
	}
}
