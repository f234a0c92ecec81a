/*
 * Registers a four-piece armour set with Forge. One IArmorMaterial is built in initElements and
 * shared by four item suppliers, one per equipment slot: HEAD, CHEST, LEGS and FEET. Each supplier
 * goes into elements.items and builds its ArmorItem only when it is called, naming it with
 * setRegistryName. The four static @ObjectHolder fields hold null until Forge fills them with the
 * registered items whose IDs match those names.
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
public class CompressedGoldArmourItem extends CompresseddiamondsModElements.ModElement {
	/**
	 * Each holder string is the mod namespace plus the exact name passed to setRegistryName below,
	 * so renaming one side alone leaves the field null.
	 */
	@ObjectHolder("compresseddiamonds:compressed_gold_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("compresseddiamonds:compressed_gold_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("compresseddiamonds:compressed_gold_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("compresseddiamonds:compressed_gold_armour_boots")
	public static final Item boots = null;
	public CompressedGoldArmourItem(CompresseddiamondsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The four lambdas below capture this one local, which is effectively final, so a change
		// to the material alters every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base by slot.func_188454_b() and multiplies it by 25. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException. For example, index 1 gives
				// 15 * 25 = 375 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so across the four indices the values
				// add up to 8 + 11 + 12 + 8 = 39.
				return new int[]{8, 11, 12, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 50;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound-event registry again on each call, with a
				// ResourceLocation built from the literal shown.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT), Forge strips this method from a dedicated server,
			// so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "compressed_gold_armour";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Adds a supplier, not an item, so each call to it constructs a new ArmorItem subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, which ends the path in layer_2.png; every
				// other slot, including this helmet's own HEAD, gets layer_1.png.
				return "compresseddiamonds:textures/models/armor/compresseddiamondarmor__-_copy_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressed_gold_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "compresseddiamonds:textures/models/armor/compresseddiamondarmor__-_copy_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressed_gold_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "compresseddiamonds:textures/models/armor/compresseddiamondarmor__-_copy_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressed_gold_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "compresseddiamonds:textures/models/armor/compresseddiamondarmor__-_copy_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressed_gold_armour_boots"));
	}
}
