/*
 * Defines the uncooked berry pie, a food item with a tooltip line, built lazily by the supplier
 * queued in initElements and injected into the static field by Forge after registration. It has no
 * finishing override, so unlike BerryPieItem, eating it leaves no other item behind.
 */
package net.mcreator.nautilium.item;

import java.util.List;

import net.mcreator.nautilium.NautiliumModElements;
import net.mcreator.nautilium.itemgroup.NautiliumItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NautiliumModElements.ModElement.Tag
public class BerryPieUncookedItem extends NautiliumModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "nautilium:berry_pie_uncooked"; it stays null
	 * before registration.
	 */
	@ObjectHolder("nautilium:berry_pie_uncooked")
	public static final Item block = null;
	public BerryPieUncookedItem(NautiliumModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values 2 and 0.2f, far below the 6 and 3f given to both cooked pie items; the
			// rest of the chain matches them.
			super(new Item.Properties().func_200916_a(NautiliumItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("berry_pie_uncooked");
		}

		/**
		 * Returns 16, like both other pie items.
		 */
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after the base class's lines.
			list.add(new StringTextComponent("Sweet and.. Savory..?"));
		}
	}
}
