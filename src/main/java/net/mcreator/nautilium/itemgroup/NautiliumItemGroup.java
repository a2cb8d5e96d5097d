/*
 * A mod element with sortid 1 that builds the creative tab tabnautilium into the static tab, which
 * the item suppliers read.
 */
package net.mcreator.nautilium.itemgroup;

import net.mcreator.nautilium.NautiliumModElements;
import net.mcreator.nautilium.item.NautiliumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NautiliumModElements.ModElement.Tag
public class NautiliumItemGroup extends NautiliumModElements.ModElement {
	public static ItemGroup tab;
	public NautiliumItemGroup(NautiliumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnautilium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder on each call, so it gives null until the ingot registers.
				return new ItemStack(NautiliumIngotItem.block, 1);
			}
		};
	}
}
