/*
 * Defines four armor pieces that share one armor material, and queues each piece as a lazy
 * supplier in the mod element's item list. initElements builds the material first. It then adds
 * one supplier each for head, chest, legs and feet, and each supplier builds an ArmorItem in the
 * CompressedItemGroup tab under its own registry name. Forge fills the four static holder fields
 * with the registered items by matching those names.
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
public class CompressedArmorItem extends CompresseddiamondsModElements.ModElement {

	/**
	 * Forge's ObjectHolder sets this final field by reflection once compressed_armor_helmet is
	 * registered, so code that reads it earlier sees null.
	 */
	@ObjectHolder("compresseddiamonds:compressed_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("compresseddiamonds:compressed_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("compresseddiamonds:compressed_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("compresseddiamonds:compressed_armor_boots")
	public static final Item boots = null;

	public CompressedArmorItem(CompresseddiamondsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so any change here affects
		// every armor piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 25:
				// index 0 gives 13 × 25 = 325 and index 3 gives 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 1 returns 13.
				return new int[]{10, 13, 14, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CompressedDiamondItem.item is read on every call, so this ingredient holds a
				// null item until that item has been registered.
				return Ingredient.func_193369_a(new ItemStack(CompressedDiamondItem.item, 1));
			}

			// OnlyIn keeps this method only in the client distribution, so code that runs on the
			// server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "compressed_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS this returns "..._layer_2.png", and for every other slot,
				// including HEAD, it returns "..._layer_1.png"; the same rule is repeated in all
				// four pieces.
				return "compresseddiamonds:textures/models/armor/compresseddiamondarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressed_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "compresseddiamonds:textures/models/armor/compresseddiamondarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressed_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When the leggings are worn in the legs slot, the check above picks layer 2.
				return "compresseddiamonds:textures/models/armor/compresseddiamondarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressed_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "compresseddiamonds:textures/models/armor/compresseddiamondarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressed_armor_boots"));
	}
}
