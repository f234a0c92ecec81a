/*
 * Registers four armour pieces that share a single armour material, and on the client binds each
 * piece to an inventory model. initElements must have queued the suppliers and registration must
 * have run before registerModels. registerModels reads the static fields, and Forge only sets them
 * once items exist under matching ids. The ObjectHolder strings, the setRegistryName values and
 * the model ids must all agree for each piece.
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
public class ItemCompressed_Emerald_ArmorArmor extends ElementsCompresseddiamondsMod.ModElement {
	/**
	 * Injected by Forge with the item registered under this id. Until then it holds the null
	 * needed to initialize a static final field.
	 */
	@GameRegistry.ObjectHolder("compresseddiamonds:compressed_emerald_armor_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("compresseddiamonds:compressed_emerald_armor_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("compresseddiamonds:compressed_emerald_armor_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("compresseddiamonds:compressed_emerald_armor_armorboots")
	public static final Item boots = null;
	public ItemCompressed_Emerald_ArmorArmor(ElementsCompresseddiamondsMod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 25, protection indexed feet, legs, chest, head
		// (boots 12, leggings 15, chestplate 16, helmet 12, so 55 for a full set), enchantability
		// 25 and toughness 4.5. With base durabilities 11, 16, 15 and 13 for helmet, chestplate,
		// leggings and boots, factor 25 gives 275, 400, 375 and 325 uses.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("COMPRESSED_EMERALD_ARMOR_ARMOR", "compresseddiamonds:compresseddiamondarmor__", 25,
				new int[]{12, 15, 16, 12}, 25, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4.5f);
		// Each lambda defers building its ItemArmor until the supplier runs. All four lambdas
		// share the one armormaterial captured here.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("compressed_emerald_armor_armorhelmet")
				.setRegistryName("compressed_emerald_armor_armorhelmet").func_77637_a(TabCompressed.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("compressed_emerald_armor_armorbody")
				.setRegistryName("compressed_emerald_armor_armorbody").func_77637_a(TabCompressed.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("compressed_emerald_armor_armorlegs")
				.setRegistryName("compressed_emerald_armor_armorlegs").func_77637_a(TabCompressed.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("compressed_emerald_armor_armorboots")
				.setRegistryName("compressed_emerald_armor_armorboots").func_77637_a(TabCompressed.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the "inventory" variant of the model with the same id.
		// Passing a still-null field would bind nothing useful.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("compresseddiamonds:compressed_emerald_armor_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("compresseddiamonds:compressed_emerald_armor_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("compresseddiamonds:compressed_emerald_armor_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("compresseddiamonds:compressed_emerald_armor_armorboots", "inventory"));
	}
}
