/*
 * Registers a four-piece armour set in the same way as the gold set. One shared IArmorMaterial
 * backs four suppliers that each build an ArmorItem for one slot only when called. The material
 * numbers are lower than gold's: the per-slot array is {6, 9, 10, 6}, the next value is 18 instead
 * of 50, and 3f instead of 3.5f. The static @ObjectHolder fields stay null until Forge injects the
 * items registered under the matching names.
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
public class CompressedIronArmorItem extends CompresseddiamondsModElements.ModElement {
	/**
	 * These strings use "armor" while the gold set uses "armour", and each must match its
	 * setRegistryName call exactly.
	 */
	@ObjectHolder("compresseddiamonds:compressed_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("compresseddiamonds:compressed_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("compresseddiamonds:compressed_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("compresseddiamonds:compressed_iron_armor_boots")
	public static final Item boots = null;
	public CompressedIronArmorItem(CompresseddiamondsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Shared by all four lambdas below, so editing it changes every iron piece together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// This is identical to the gold set's per-slot scaling. For example, index 2 gives
				// 16 * 25 = 400, and any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way, the four values add up to 6 + 9 + 10 + 6 = 31, eight less
				// than gold's 39.
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Each call does a fresh registry lookup by the literal shown, like the gold
				// material.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method on a dedicated server, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "compressed_iron_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Registering a supplier delays construction of each ArmorItem until elements calls it,
		// and every call yields a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Iron textures use the "copy_layer_" prefix, distinct from gold's
				// "copy_2_layer_". As before, only the LEGS slot maps to layer_2.png.
				return "compresseddiamonds:textures/models/armor/compresseddiamondarmor__-_copy_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressed_iron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "compresseddiamonds:textures/models/armor/compresseddiamondarmor__-_copy_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressed_iron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "compresseddiamonds:textures/models/armor/compresseddiamondarmor__-_copy_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressed_iron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "compresseddiamonds:textures/models/armor/compresseddiamondarmor__-_copy_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressed_iron_armor_boots"));
	}
}
