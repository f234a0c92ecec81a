/*
 * Registers one hoe with its own tool material and, on the client, binds the hoe to its inventory
 * model. registerModels reads the ObjectHolder field, which registration fills under the id that
 * initElements passes to setRegistryName.
 */
package net.mcreator.compresseddiamonds.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.compresseddiamonds.ElementsCompresseddiamondsMod;
import net.mcreator.compresseddiamonds.creativetab.TabCompressed;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompresseddiamondsMod.ModElement.Tag
public class ItemCompressed_IronsHoe extends ElementsCompresseddiamondsMod.ModElement {
	@GameRegistry.ObjectHolder("compresseddiamonds:compressed_irons_hoe")
	public static final Item item = null;
	public ItemCompressed_IronsHoe(ElementsCompresseddiamondsMod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 4, 3122 uses, efficiency 12, damage 0.8 and
		// enchantability 14. It is created inside the lambda, so it is only added when the
		// supplier is called, and again on each call.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COMPRESSED_IRONS_HOE", 4, 3122, 12f, 0.8f, 14)) {
			// Each call builds a fresh map and returns its key set. So the single class "hoe" is
			// reported, whichever stack is passed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("compressed_irons_hoe").setRegistryName("compressed_irons_hoe").func_77637_a(TabCompressed.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("compresseddiamonds:compressed_irons_hoe", "inventory"));
	}
}
