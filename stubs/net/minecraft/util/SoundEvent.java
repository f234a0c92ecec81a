// Stand-in for Minecraft 1.16.5's SoundEvent, which no registry serves: sound is not rebuilt.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
