// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

// The sound's name is its registry name, set on registering.
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
	}
}
