/*
 * Registers a four-piece armour set that follows the gold and iron pattern: one shared
 * IArmorMaterial and four lazily built ArmorItems, one per slot. It has the highest numbers of the
 * three sets: per-slot array {12, 15, 16, 12}, next value 25, then 4.5f and 0.2f. Forge fills the
 * static @ObjectHolder fields once items with the matching names are registered, and until then
 * they are null.
 */
package net.mcreator.compresseddiamonds.item;

import net.mcreator.compresseddiamonds.CompresseddiamondsModElements;
import net.mcreator.compresseddiamonds.itemgroup.CompressedItemGroup;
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

@CompresseddiamondsModElements.ModElement.Tag
public class Compressed_Emerald_ArmorArmorItem extends CompresseddiamondsModElements.ModElement {
	/**
	 * The holder IDs repeat "armor" twice, to match the names passed to setRegistryName below; any
	 * rename must change both places.
	 */
	@ObjectHolder("compresseddiamonds:compressed_emerald_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("compresseddiamonds:compressed_emerald_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("compresseddiamonds:compressed_emerald_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("compresseddiamonds:compressed_emerald_armor_armor_boots")
	public static final Item boots = null;
	public Compressed_Emerald_ArmorArmorItem(CompresseddiamondsModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The four suppliers below capture this single instance, so any value changed here applies
		// to all four emerald pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// This is the same scaling as the other sets. For example, index 0 gives 13 * 25 =
				// 325, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The four values add up to 12 + 15 + 16 + 12 = 55, compared with 39 for gold and
				// 31 for iron.
				return new int[]{12, 15, 16, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// This returns 25, between iron's 18 and gold's 50.
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry again on every call, by the literal
				// shown.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Unlike the gold and iron sets, this builds its ingredient from
			// CompressedEmeraldItem.item. The field is read on each call, not when the material
			// is made.
			@Override
			public Ingredient func_200898_c() {
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(CompressedEmeraldItem.item, 1)});
			}

			// Client-only: Forge removes this method from a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "compressed_emerald_armor_armor";
			}

			@Override
			public float func_200901_e() {
				// This returns 4.5f, above gold's 3.5f and iron's 3f.
				return 4.5f;
			}

			@Override
			public float func_230304_f_() {
				// This is the only one of the three armour materials that returns a nonzero value
				// here, 0.2f; gold and iron return 0f.
				return 0.2f;
			}
		};
		// Adds a supplier, so the ArmorItem is built when elements invokes it, not during
		// initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Emerald textures use the "___layer_" prefix. Only the LEGS slot selects
				// layer_2.png; every other slot gets layer_1.png.
				return "compresseddiamonds:textures/models/armor/compresseddiamondarmor___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressed_emerald_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "compresseddiamonds:textures/models/armor/compresseddiamondarmor___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressed_emerald_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "compresseddiamonds:textures/models/armor/compresseddiamondarmor___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressed_emerald_armor_armor_leggings"));
		// The boots supplier is the last of the four, and it reuses the same texture override and
		// shared material as the other emerald pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "compresseddiamonds:textures/models/armor/compresseddiamondarmor___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressed_emerald_armor_armor_boots"));
	}
}
