/*
 * Registers a sword built from an inline anonymous IItemTier that no other item shares. The
 * supplier queued in initElements constructs it lazily, and Forge injects the result into the
 * static field by its registry name.
 */
package net.mcreator.nautilium.item;

import net.mcreator.nautilium.NautiliumModElements;
import net.mcreator.nautilium.itemgroup.NautiliumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NautiliumModElements.ModElement.Tag
public class NautiliumHookSwordItem extends NautiliumModElements.ModElement {
	/**
	 * Stays null until Forge injects "nautilium:nautilium_hook_sword".
	 */
	@ObjectHolder("nautilium:nautilium_hook_sword")
	public static final Item block = null;
	public NautiliumHookSwordItem(NautiliumModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 500;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 7;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2f, new Item.Properties().func_200916_a(NautiliumItemGroup.tab)) {
				}.setRegistryName("nautilium_hook_sword"));
	}
}
