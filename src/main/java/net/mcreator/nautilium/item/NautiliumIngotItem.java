/*
 * A mod element with sortid 2 that queues a supplier for the nautilium_ingot item; its
 * @ObjectHolder field block then receives the registered item.
 */
package net.mcreator.nautilium.item;

import net.mcreator.nautilium.NautiliumModElements;
import net.mcreator.nautilium.itemgroup.NautiliumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NautiliumModElements.ModElement.Tag
public class NautiliumIngotItem extends NautiliumModElements.ModElement {
	@ObjectHolder("nautilium:nautilium_ingot")
	public static final Item block = null;
	public NautiliumIngotItem(NautiliumModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tab is read only when the supplier runs at registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NautiliumItemGroup.tab)).setRegistryName("nautilium_ingot"));
	}
}
