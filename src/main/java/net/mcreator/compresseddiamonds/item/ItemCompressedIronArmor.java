/*
 * Registers four armour pieces (head, chest, legs, feet) that share one armour material, and maps
 * each to an inventory model on the client. initElements creates the material once and queues a
 * supplier per piece on elements.items. registerModels then reads the four ObjectHolder fields,
 * which only hold items after registration has matched their ids to the names given to
 * setRegistryName.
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
public class ItemCompressedIronArmor extends ElementsCompresseddiamondsMod.ModElement {
	/**
	 * Forge injects the registered item whose id matches this string. A static final field must be
	 * initialized, so null stands here until that injection.
	 */
	@GameRegistry.ObjectHolder("compresseddiamonds:compressed_iron_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("compresseddiamonds:compressed_iron_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("compresseddiamonds:compressed_iron_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("compresseddiamonds:compressed_iron_armorboots")
	public static final Item boots = null;
	public ItemCompressedIronArmor(ElementsCompresseddiamondsMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 25, protection indexed feet, legs, chest, head
		// (boots 6, leggings 9, chestplate 10, helmet 6, so 31 for a full set), enchantability 18
		// and toughness 3. With base durabilities 11, 16, 15 and 13 for helmet, chestplate,
		// leggings and boots, factor 25 gives 275, 400, 375 and 325 uses.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("COMPRESSED_IRON_ARMOR", "compresseddiamonds:compresseddiamondarmor__-_copy", 25,
				new int[]{6, 9, 10, 6}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Each piece is built only when its supplier is invoked. All four lambdas capture this one
		// armormaterial, so the pieces share protection table, toughness and texture name.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("compressed_iron_armorhelmet")
				.setRegistryName("compressed_iron_armorhelmet").func_77637_a(TabCompressed.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("compressed_iron_armorbody")
				.setRegistryName("compressed_iron_armorbody").func_77637_a(TabCompressed.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("compressed_iron_armorlegs")
				.setRegistryName("compressed_iron_armorlegs").func_77637_a(TabCompressed.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("compressed_iron_armorboots")
				.setRegistryName("compressed_iron_armorboots").func_77637_a(TabCompressed.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each item's metadata 0 is bound to the "inventory" variant of the model with the same
		// id. This needs the fields to be filled already.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("compresseddiamonds:compressed_iron_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("compresseddiamonds:compressed_iron_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("compresseddiamonds:compressed_iron_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("compresseddiamonds:compressed_iron_armorboots", "inventory"));
	}
}
