// Stand-in for Forge 1.16.5's FMLJavaModLoadingContext, which no registry serves: the mod being
// loaded, with its namespace and event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;

	private final String modId;
	private final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		// Null until activate runs, where Forge fetches the context from ModLoadingContext.
		return active;
	}

	/** Makes this the mod being loaded, as the loader does before it calls the mod. */
	public FMLJavaModLoadingContext activate() {
		active = this;
		return this;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return modId;
	}
}
