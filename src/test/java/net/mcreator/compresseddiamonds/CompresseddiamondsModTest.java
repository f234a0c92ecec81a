/*
 * Loads the compiled mod once through ModLoader, as the game would, then checks what that leaves
 * behind: the global item registry and the static @ObjectHolder fields. Each test only reads this
 * shared state, so the tests do not depend on the order they run in. The expected counts are taken
 * over the whole registry, so they hold only while this mod is the only one loaded.
 */
package net.mcreator.compresseddiamonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.compresseddiamonds.item.CompressedArmorItem;
import net.mcreator.compresseddiamonds.item.CompressedDiamondItem;
import net.mcreator.compresseddiamonds.item.CompressedDiamondToolsPickaxeItem;
import net.mcreator.compresseddiamonds.item.CompressedDiamondToolsSwordItem;
import net.mcreator.compresseddiamonds.item.CompressedEmeraldItem;
import net.mcreator.compresseddiamonds.item.CompressedGoldArmourItem;
import net.mcreator.compresseddiamonds.item.CompressedGoldItem;
import net.mcreator.compresseddiamonds.item.CompressedIronArmorItem;
import net.mcreator.compresseddiamonds.item.CompressedIronItem;
import net.mcreator.compresseddiamonds.item.Compressed_Emerald_ArmorArmorItem;
import net.mcreator.compresseddiamonds.itemgroup.CompressedItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class CompresseddiamondsModTest {
	@BeforeAll
	static void loadTheModAsTheGameDoes() throws Exception {
		// The code source of CompresseddiamondsMod is the folder or jar of compiled main classes,
		// so that is the mod file loaded; it must contain META-INF/mods.toml.
		ModLoader.load(Paths.get(CompresseddiamondsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
	}

	@Test
	void registersEveryItemUnderTheModIdAndFillsEveryHolder() throws Exception {
		// 40 items: four plain materials, four armour sets of four pieces (16) and 20 tools, the
		// last counted again below.
		assertEquals(40, ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertTrue(item.getRegistryName().toString().startsWith("compresseddiamonds:")));
		List<Object> held = new ArrayList<>();
		// get(0) is the scan of the only file loaded. Every annotated class is searched, not only
		// the tagged elements.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// The holder's value is a full name, so the lookup needs no namespace.
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), field.get(null));
					held.add(field.get(null));
				}
		// 40 distinct values means each item has its own holder. A null would count as one
		// distinct value, hence the separate null check.
		assertEquals(40, held.stream().distinct().count());
		assertFalse(held.contains(null));
	}

	@Test
	void theCreativeTabShowsThePickaxeWithoutSearchBarAndHoldsEveryItem() {
		// The label passed to the tab is returned unchanged.
		assertEquals("tabcompressed", CompressedItemGroup.tab.func_200300_c());
		// The icon stack must hold the very pickaxe instance the registry holds.
		assertSame(CompressedDiamondToolsPickaxeItem.item, CompressedItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(CompressedItemGroup.tab.hasSearchBar());
		// Every registered item, tools and armour included, must sit in this one tab.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(CompressedItemGroup.tab, item.func_77640_w()));
	}

	@Test
	void eachArmourSetSharesOneMaterialReadBySlotIndexWithShippedTextures() {
		Item[][] sets = {{CompressedArmorItem.helmet, CompressedArmorItem.body, CompressedArmorItem.legs, CompressedArmorItem.boots},
				{CompressedGoldArmourItem.helmet, CompressedGoldArmourItem.body, CompressedGoldArmourItem.legs, CompressedGoldArmourItem.boots},
				{CompressedIronArmorItem.helmet, CompressedIronArmorItem.body, CompressedIronArmorItem.legs, CompressedIronArmorItem.boots},
				{Compressed_Emerald_ArmorArmorItem.helmet, Compressed_Emerald_ArmorArmorItem.body, Compressed_Emerald_ArmorArmorItem.legs,
						Compressed_Emerald_ArmorArmorItem.boots}};
		// By piece: helmet, chestplate, leggings, boots.
		int[][] defense = {{10, 14, 13, 10}, {8, 12, 11, 8}, {6, 10, 9, 6}, {12, 16, 15, 12}};
		// Durability depends only on the piece and is the same in every set. Defense differs by
		// set, e.g. a helmet gives 10 in the first set and 12 in the fourth.
		int[] durability = {275, 400, 375, 325};
		// Listed in piece order, so slots[0] pairs with helmets.
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int set = 0; set < sets.length; set++) {
			// The helmet's material is the one that all four pieces of its set must return,
			// compared by identity.
			IArmorMaterial material = ((ArmorItem) sets[set][0]).func_200880_d();
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armour = (ArmorItem) sets[set][piece];
				EquipmentSlotType slot = armour.func_185083_B_();
				assertSame(material, armour.func_200880_d());
				assertEquals(slots[piece], slot);
				// Each value is read with the piece's own slot, so a helmet (HEAD) must give 275,
				// not the 325 of boots.
				assertEquals(durability[piece], material.func_200896_a(slot));
				assertEquals(defense[set][piece], material.func_200902_b(slot));
				// Every piece is asked for both layers: the texture follows the slot being
				// rendered, not the piece's own slot. So a helmet must also give _layer_2 for
				// LEGS.
				for (EquipmentSlotType rendered : new EquipmentSlotType[]{EquipmentSlotType.LEGS, EquipmentSlotType.CHEST}) {
					String texture = armour.getArmorTexture(new ItemStack(armour, 1), null, rendered, null);
					assertTrue(texture.endsWith(rendered == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
					// The regex turns namespace:path into assets/namespace/path, e.g.
					// compresseddiamonds:textures/a.png becomes
					// assets/compresseddiamonds/textures/a.png. The texture file must therefore be
					// on the test classpath.
					assertNotNull(getClass().getClassLoader().getResource(texture.replaceFirst("^(\\w+):", "assets/$1/")), texture);
				}
			}
		}
	}

	@Test
	void toolsKeepTheirTierAndAddTheirOwnAttackModifiers() {
		// Uses by name prefix, each double the one before: gold 1561, iron 3122, diamond 6244,
		// emerald 12488.
		Map<String, Integer> uses = Map.of("compressed_diamond_tools_", 6244, "compressed_emerald_tools_", 12488, "compressed_gold_tools_", 1561,
				"compressed_irons_", 3122);
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem) {
				// The part after the colon, e.g. compressed_irons_pickaxe.
				String name = item.getRegistryName().toString().split(":")[1];
				// Cutting after the last underscore gives the prefix, so compressed_irons_pickaxe
				// becomes compressed_irons_. An unknown prefix gives null, and the assertion then
				// fails.
				assertEquals(uses.get(name.substring(0, name.lastIndexOf('_') + 1)), ((TieredItem) item).func_200891_e().func_200926_a(), name);
				tools++;
			}
		// 20 of the 40 items are TieredItems, and every one of them matched a prefix.
		assertEquals(20, tools);
		TieredItem sword = (TieredItem) CompressedDiamondToolsSwordItem.item;
		IItemTier tier = sword.func_200891_e();
		// The diamond tools' tier: efficiency 12, harvest level 5, enchantability 20.
		assertEquals(12f, tier.func_200928_b());
		assertEquals(5, tier.func_200925_d());
		assertEquals(20, tier.func_200927_e());
		// attackDamage is the tier's value and the sword's own value added together: 7 + 3 = 10.
		assertEquals(7f + 3, sword.attackDamage);
		// Added to the base speed of 4, -1.5 gives 2.5 attacks per second.
		assertEquals(-1.5f, sword.attackSpeed);
	}

	@Test
	void toolsAndArmourRepairWithTheirCompressedMaterialOnly() {
		// compressed_armor_ is the diamond armour set. No prefix starts another, so findFirst over
		// the unordered Map.of finds at most one.
		Map<String, Item> materials = Map.of("compressed_diamond_tools_", CompressedDiamondItem.item, "compressed_armor_", CompressedDiamondItem.item,
				"compressed_emerald_tools_", CompressedEmeraldItem.item, "compressed_emerald_armor_", CompressedEmeraldItem.item, "compressed_gold_tools_",
				CompressedGoldItem.item, "compressed_irons_", CompressedIronItem.item);
		int repaired = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().toString().split(":")[1];
			// Plain items get null here and are skipped.
			Ingredient repair = item instanceof TieredItem ? ((TieredItem) item).func_200891_e().func_200924_f()
					: item instanceof ArmorItem ? ((ArmorItem) item).func_200880_d().func_200898_c() : null;
			Item material = materials.entrySet().stream().filter(m -> name.startsWith(m.getKey())).map(Map.Entry::getValue).findFirst().orElse(null);
			// Tools or armour matching no prefix, which are the gold and iron armour sets, must
			// repair with nothing.
			if (repair != null && material == null)
				assertSame(Ingredient.field_193370_a, repair, name);
			else if (repair != null) {
				assertTrue(repair.test(new ItemStack(material, 1)), name);
				// A wrong compressed item must not match: gold when the material is diamond,
				// diamond otherwise.
				assertFalse(repair.test(new ItemStack(CompressedDiamondItem.item == material ? CompressedGoldItem.item : CompressedDiamondItem.item, 1)), name);
				assertFalse(repair.test(ItemStack.field_190927_a), name);
				repaired++;
			}
		}
		// 28 = 20 tools + the 8 pieces of the diamond and emerald armour sets; the 8 gold and iron
		// pieces take the empty ingredient instead.
		assertEquals(28, repaired);
	}

	@Test
	void elementsAddTheirItemsInTheOrderOfTheirSortIds() {
		List<String> names = new ArrayList<>();
		// Assumes getValues lists the items in registration order.
		ForgeRegistries.ITEMS.getValues().forEach(item -> names.add(item.getRegistryName().toString()));
		// Starting at -1 also fails on a missing name, since its indexOf is -1.
		int last = -1;
		// compressed_gold must come after compressed_diamond and before compressed_emerald,
		// following sort ids 1, 43 and 87. The test expects the other names' elements to sort
		// between these.
		for (String name : new String[]{"compressed_diamond", "compressed_armor_helmet", "compressed_gold_armour_helmet", "compressed_iron_armor_helmet",
				"compressed_diamond_tools_pickaxe", "compressed_gold", "compressed_irons_pickaxe", "compressed_emerald", "compressed_emerald_tools_hoe"}) {
			assertTrue(names.indexOf("compresseddiamonds:" + name) > last, name);
			last = names.indexOf("compresseddiamonds:" + name);
		}
	}
}
