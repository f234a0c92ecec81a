/*
 * The elements field is set before the constructor body runs, so every element's initElements has
 * already queued its supplier when this instance subscribes to the mod event bus. The later item
 * registry event then turns those suppliers into items.
 */
package net.mcreator.compresseddiamonds;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by the game: it creates the elements and registers their items.
 */
@Mod("compresseddiamonds")
public class CompresseddiamondsMod {
	public final CompresseddiamondsModElements elements = new CompresseddiamondsModElements();

	public CompresseddiamondsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier call builds a new Item, and items are registered in the order the elements
		// queued them, which is sort-id order.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
