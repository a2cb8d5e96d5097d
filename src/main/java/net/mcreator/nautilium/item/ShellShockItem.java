/*
 * Registers a music disc item tied to the "nautilium:shellshock" sound. The supplier queued in
 * initElements constructs it lazily, and Forge injects it into the static field.
 */
package net.mcreator.nautilium.item;

import net.mcreator.nautilium.NautiliumModElements;
import net.mcreator.nautilium.itemgroup.NautiliumItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@NautiliumModElements.ModElement.Tag
public class ShellShockItem extends NautiliumModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "nautilium:shell_shock".
	 */
	@ObjectHolder("nautilium:shell_shock")
	public static final Item block = null;
	public ShellShockItem(NautiliumModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from NautiliumModElements.sounds only when this constructor
			// runs, so that map must already hold the key by then. Note the key "shellshock"
			// differs from the registry name "shell_shock".
			super(0, NautiliumModElements.sounds.get(new ResourceLocation("nautilium:shellshock")),
					new Item.Properties().func_200916_a(NautiliumItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("shell_shock");
		}
	}
}
