/*
 * Defines one armor material and queues four armor pieces built from it, one per equipment slot,
 * each placed in TabCompressed.tab. The pieces are added as suppliers, so they are constructed
 * only when the element collection invokes them. Forge's ObjectHolder injection then fills the
 * helmet, body, legs and boots fields under the matching registry names, and registerModels reads
 * those fields to bind each piece to its inventory model.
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
public class ItemCompressedArmor extends ElementsCompresseddiamondsMod.ModElement {
	/**
	 * These final null fields are written reflectively by Forge once the named item is registered,
	 * so reading them any earlier yields null.
	 */
	@GameRegistry.ObjectHolder("compresseddiamonds:compressed_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("compresseddiamonds:compressed_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("compresseddiamonds:compressed_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("compresseddiamonds:compressed_armorboots")
	public static final Item boots = null;

	public ItemCompressedArmor(ElementsCompresseddiamondsMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Protection values are indexed feet, legs, chest, head, giving boots 10, leggings 13,
		// chestplate 14 and helmet 10. The durability factor 25 is multiplied by vanilla per-slot
		// bases, for example 25 × 16 = 400 for the chestplate. Enchantability is 20 and toughness
		// 4.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("COMPRESSED_ARMOR", "compresseddiamonds:compresseddiamondarmor_", 25, new int[]{10, 13, 14, 10}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// All four lambdas capture this same material instance, so every piece shares one
		// durability, protection and enchantability definition.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("compressed_armorhelmet").setRegistryName("compressed_armorhelmet").func_77637_a(TabCompressed.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("compressed_armorbody").setRegistryName("compressed_armorbody").func_77637_a(TabCompressed.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("compressed_armorlegs").setRegistryName("compressed_armorlegs").func_77637_a(TabCompressed.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("compressed_armorboots").setRegistryName("compressed_armorboots").func_77637_a(TabCompressed.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("compresseddiamonds:compressed_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("compresseddiamonds:compressed_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("compresseddiamonds:compressed_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("compresseddiamonds:compressed_armorboots", "inventory"));
	}
}
