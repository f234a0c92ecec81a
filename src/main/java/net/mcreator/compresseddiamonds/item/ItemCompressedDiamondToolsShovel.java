/*
 * Registers a shovel whose tool material has harvest level 5, 6244 uses, efficiency 12, damage 0
 * and enchantability 20, and lists it in TabCompressed.tab. The item is built lazily by a
 * supplier, and registerModels binds it to its inventory model through the Forge-injected item
 * field.
 */
package net.mcreator.compresseddiamonds.item;

import net.mcreator.compresseddiamonds.ElementsCompresseddiamondsMod;
import net.mcreator.compresseddiamonds.creativetab.TabCompressed;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompresseddiamondsMod.ModElement.Tag
public class ItemCompressedDiamondToolsShovel extends ElementsCompresseddiamondsMod.ModElement {
	@GameRegistry.ObjectHolder("compresseddiamonds:compressed_diamond_tools_shovel")
	public static final Item item = null;

	public ItemCompressedDiamondToolsShovel(ElementsCompresseddiamondsMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Because the material is created inside the lambda, each invocation of this supplier
		// calls EnumHelper.addToolMaterial again.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COMPRESSED_DIAMOND_TOOLS_SHOVEL",
				5, 6244, 12f, 0f, 20)) {
			{
				// This initializer runs after the ItemSpade constructor, so -1.8f overrides the
				// value that constructor left in field_185065_c.
				field_185065_c = -1.8f;
			}

			// Yields a one-element set holding "shovel"; only the key reaches the caller, not the
			// value 5.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("compressed_diamond_tools_shovel").setRegistryName("compressed_diamond_tools_shovel").func_77637_a(TabCompressed.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("compresseddiamonds:compressed_diamond_tools_shovel", "inventory"));
	}
}
