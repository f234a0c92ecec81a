/*
 * Registers a set of four armour pieces (head, chest, legs, feet) that all share one armour
 * material, and maps each piece to an inventory model on the client. initElements builds the
 * material once and queues one supplier per piece on elements.items. The registry names used there
 * must match the ObjectHolder ids on the static fields. registerModels reads those fields, and
 * they stay null until registration has filled them.
 */
package net.mcreator.compresseddiamonds.item;

import net.mcreator.compresseddiamonds.ElementsCompresseddiamondsMod;
import net.mcreator.compresseddiamonds.creativetab.TabCompressed;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompresseddiamondsMod.ModElement.Tag
public class ItemCompressedGoldArmour extends ElementsCompresseddiamondsMod.ModElement {
	/**
	 * Forge fills this field with the registered item whose id matches the string. A static final
	 * field needs an initializer, so null is written here and stays until registration injects the
	 * item.
	 */
	@GameRegistry.ObjectHolder("compresseddiamonds:compressed_gold_armourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("compresseddiamonds:compressed_gold_armourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("compresseddiamonds:compressed_gold_armourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("compresseddiamonds:compressed_gold_armourboots")
	public static final Item boots = null;
	public ItemCompressedGoldArmour(ElementsCompresseddiamondsMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 25, protection per slot indexed feet, legs, chest,
		// head (boots 8, leggings 11, chestplate 12, helmet 8, so 39 for a full set),
		// enchantability 50 and toughness 3.5. Minecraft's base durabilities are 11, 16, 15 and 13
		// for helmet, chestplate, leggings and boots, so factor 25 gives 275, 400, 375 and 325
		// uses.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("COMPRESSED_GOLD_ARMOUR", "compresseddiamonds:compresseddiamondarmor__-_copy_2", 25,
				new int[]{8, 11, 12, 8}, 50, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.5f);
		// Each lambda builds its ItemArmor only when the supplier is called. All four lambdas
		// capture the same armormaterial, so any change to it reaches every piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("compressed_gold_armourhelmet")
				.setRegistryName("compressed_gold_armourhelmet").func_77637_a(TabCompressed.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("compressed_gold_armourbody")
				.setRegistryName("compressed_gold_armourbody").func_77637_a(TabCompressed.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("compressed_gold_armourlegs")
				.setRegistryName("compressed_gold_armourlegs").func_77637_a(TabCompressed.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("compressed_gold_armourboots")
				.setRegistryName("compressed_gold_armourboots").func_77637_a(TabCompressed.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item maps to the model with the same id and the "inventory" variant.
		// A field that is still null here means registration has not filled it.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("compresseddiamonds:compressed_gold_armourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("compresseddiamonds:compressed_gold_armourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("compresseddiamonds:compressed_gold_armourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("compresseddiamonds:compressed_gold_armourboots", "inventory"));
	}
}
