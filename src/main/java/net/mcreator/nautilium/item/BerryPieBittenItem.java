/*
 * Defines the bitten berry pie, a food item that BerryPieItem's finishing method gives back after
 * a whole pie is eaten. initElements only queues a supplier, so the item object is built later,
 * when the element system runs that supplier. The static field is then filled by Forge once an
 * item named "berry_pie_bitten" is registered.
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
public class BerryPieBittenItem extends NautiliumModElements.ModElement {
	@ObjectHolder("nautilium:berry_pie_bitten")
	public static final Item block = null;
	public BerryPieBittenItem(NautiliumModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same Properties chain and the same food values, 6 and 3f, as the whole berry pie, so
			// the bitten half is built identically apart from the registry name.
			super(new Item.Properties().func_200916_a(NautiliumItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(3f).func_221455_b().func_221453_d()));
			setRegistryName("berry_pie_bitten");
		}

		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after super has filled the list, so this line comes after any lines the base
			// class contributes.
			list.add(new StringTextComponent("Sweet and Savory"));
		}
	}
}
