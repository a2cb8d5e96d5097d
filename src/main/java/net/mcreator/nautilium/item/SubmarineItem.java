/*
 * Registers a music disc item tied to the "nautilium:submarine" sound. The supplier in
 * initElements builds it lazily, and Forge injects the registered item into the static field.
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
public class SubmarineItem extends NautiliumModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "nautilium:submarine".
	 */
	@ObjectHolder("nautilium:submarine")
	public static final Item block = null;
	public SubmarineItem(NautiliumModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in NautiliumModElements.sounds at construction time, so the
			// entry must exist before the supplier runs. Apart from the sound key and registry
			// name, this is built exactly like ShellShockItem.
			super(0, NautiliumModElements.sounds.get(new ResourceLocation("nautilium:submarine")),
					new Item.Properties().func_200916_a(NautiliumItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("submarine");
		}
	}
}
