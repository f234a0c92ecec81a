// Stand-in for Minecraft 1.16.5's client start, which no registry serves. It loads the mod files
// given, then shows each creative tab and the values of the items in it, as the game's creative
// inventory and tooltips would; no world is run or drawn.
package net.minecraft.client.main;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Takes mod file paths as its arguments and only prints. The game's client Main instead parses
	 * launch options and starts the game.
	 */
	public static void main(String[] modFiles) throws Exception {
		for (String modFile : modFiles)
			ModLoader.load(Paths.get(modFile));
		Set<ItemGroup> groups = new LinkedHashSet<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> groups.add(item.func_77640_w()));
		groups.remove(null);
		for (ItemGroup group : groups) {
			System.out.printf("Creative tab %s, icon %s, search bar %s%n", group.func_200300_c(), group.func_78016_d().func_77973_b().getRegistryName(),
					group.hasSearchBar());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == group)
					System.out.println("  " + describe(item));
		}
	}

	private static String describe(Item item) {
		if (item instanceof ArmorItem) {
			IArmorMaterial material = ((ArmorItem) item).func_200880_d();
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			return String.format("%s: armour %s, durability %d, defense %d, enchantability %d, toughness %s, knockback resistance %s, texture %s, repair %s",
					item.getRegistryName(), slot, material.func_200896_a(slot), material.func_200902_b(slot), material.func_200900_a(), material.func_200901_e(),
					material.func_230304_f_(), item.getArmorTexture(new ItemStack(item, 1), null, slot, null), repair(material.func_200898_c()));
		}
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).func_200891_e();
			return String.format("%s: %s, uses %d, efficiency %s, attack damage %s, harvest level %d, enchantability %d, attack modifiers %+.1f damage and %+.1f speed (%.1f per second), repair %s",
					item.getRegistryName(), item.getClass().getSuperclass().getSimpleName(), tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
					tier.func_200925_d(), tier.func_200927_e(), ((TieredItem) item).attackDamage, ((TieredItem) item).attackSpeed,
					4 + ((TieredItem) item).attackSpeed, repair(tier.func_200924_f()));
		}
		return item.getRegistryName() + ": item";
	}

	private static String repair(Ingredient ingredient) {
		String items = Arrays.stream(ingredient.func_193365_a()).map(stack -> String.valueOf(stack.func_77973_b().getRegistryName())).collect(Collectors.joining(", "));
		return items.isEmpty() ? "nothing" : items;
	}
}
