/*
 * Registers one pickaxe from a tool material created inside its supplier. It overrides one
 * inherited field after construction and, on the client, maps the item to its inventory model
 * through the ObjectHolder field.
 */
package net.mcreator.compresseddiamonds.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemCompressedGoldToolsPickaxe extends ElementsCompresseddiamondsMod.ModElement {
	@GameRegistry.ObjectHolder("compresseddiamonds:compressed_gold_tools_pickaxe")
	public static final Item item = null;
	public ItemCompressedGoldToolsPickaxe(ElementsCompresseddiamondsMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 4, 1561 uses, efficiency 15, damage 2 and
		// enchantability 44. It is created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COMPRESSED_GOLD_TOOLS_PICKAXE", 4, 1561, 15f, 2f, 44)) {
			{
				// The anonymous subclass's instance initializer runs after the ItemPickaxe
				// constructor returns. So -2 replaces whatever that constructor stored in
				// field_185065_c.
				field_185065_c = -2f;
			}

			// Returns the key set of a fresh one-entry map, so "pickaxe" is the only class
			// reported, for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("compressed_gold_tools_pickaxe").setRegistryName("compressed_gold_tools_pickaxe").func_77637_a(TabCompressed.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("compresseddiamonds:compressed_gold_tools_pickaxe", "inventory"));
	}
}
