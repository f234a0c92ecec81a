/*
 * Registers a pickaxe whose tool material has harvest level 5, 6244 uses, efficiency 12, damage 3
 * and enchantability 20, and lists it in TabCompressed.tab. The item is built lazily by a
 * supplier, and registerModels binds it to its inventory model through the Forge-injected item
 * field.
 */
package net.mcreator.compresseddiamonds.item;

import net.mcreator.compresseddiamonds.ElementsCompresseddiamondsMod;
import net.mcreator.compresseddiamonds.creativetab.TabCompressed;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompresseddiamondsMod.ModElement.Tag
public class ItemCompressedDiamondToolsPickaxe extends ElementsCompresseddiamondsMod.ModElement {
	@GameRegistry.ObjectHolder("compresseddiamonds:compressed_diamond_tools_pickaxe")
	public static final Item item = null;

	public ItemCompressedDiamondToolsPickaxe(ElementsCompresseddiamondsMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial sits inside the lambda, so a material is created on each
		// supplier invocation, not when initElements runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COMPRESSED_DIAMOND_TOOLS_PICKAXE",
				5, 6244, 12f, 3f, 20)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor returns, so -1.8f
				// replaces whatever that constructor stored in field_185065_c.
				field_185065_c = -1.8f;
			}

			// Yields a one-element set holding "pickaxe"; the map value 5 is discarded by
			// returning only the keys.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("compressed_diamond_tools_pickaxe").setRegistryName("compressed_diamond_tools_pickaxe").func_77637_a(TabCompressed.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("compresseddiamonds:compressed_diamond_tools_pickaxe", "inventory"));
	}
}
