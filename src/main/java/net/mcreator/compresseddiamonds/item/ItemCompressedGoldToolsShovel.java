/*
 * Registers one shovel from a tool material created inside its supplier. It sets one inherited
 * field after construction and, on the client, maps the item to its inventory model through the
 * ObjectHolder field, whose id matches the registry name.
 */
package net.mcreator.compresseddiamonds.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemCompressedGoldToolsShovel extends ElementsCompresseddiamondsMod.ModElement {
	@GameRegistry.ObjectHolder("compresseddiamonds:compressed_gold_tools_shovel")
	public static final Item item = null;
	public ItemCompressedGoldToolsShovel(ElementsCompresseddiamondsMod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 4, 1561 uses, efficiency 15, damage -2 and
		// enchantability 44. The negative damage value goes to addToolMaterial unchanged, and the
		// material is created only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COMPRESSED_GOLD_TOOLS_SHOVEL", 4, 1561, 15f, -2f, 44)) {
			{
				// Runs after the ItemSpade constructor finishes, so -1.8 overwrites the value that
				// constructor left in field_185065_c.
				field_185065_c = -1.8f;
			}

			// The stack argument is not read. The returned set holds only "shovel" for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is allocated on each call and only its key set escapes, so a caller
				// that changes one returned set cannot change what a later call returns.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("compressed_gold_tools_shovel").setRegistryName("compressed_gold_tools_shovel").func_77637_a(TabCompressed.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("compresseddiamonds:compressed_gold_tools_shovel", "inventory"));
	}
}
