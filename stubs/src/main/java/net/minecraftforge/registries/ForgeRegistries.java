// Stand-in for Forge 36 (see README).
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Only items and sounds exist here; sounds start with one entry.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		ResourceLocation place = new ResourceLocation("block.gilded_blackstone.place");
		SOUND_EVENTS.register(new SoundEvent(place).setRegistryName(place));
	}
}
