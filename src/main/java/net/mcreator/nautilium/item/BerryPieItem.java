/*
 * Defines the whole berry pie food, which leaves a bitten pie behind when eaten. A supplier queued
 * in initElements builds the item lazily. When eating finishes, func_77654_b prepares a bitten-pie
 * stack, lets super handle the held stack, then either returns the bitten pie in place of an
 * emptied stack or adds it to the player's inventory. It depends on BerryPieBittenItem.block
 * having been injected before any pie is finished.
 */
package net.mcreator.nautilium.item;

import java.util.List;

import net.mcreator.nautilium.NautiliumModElements;
import net.mcreator.nautilium.itemgroup.NautiliumItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class BerryPieItem extends NautiliumModElements.ModElement {
	@ObjectHolder("nautilium:berry_pie")
	public static final Item block = null;
	public BerryPieItem(NautiliumModElements instance) {
		// Passes the same 34 as BerryPieBittenItem.
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NautiliumItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(3f).func_221455_b().func_221453_d()));
			setRegistryName("berry_pie");
		}

		/**
		 * Returns 16, the same value used by both other pie items.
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
			list.add(new StringTextComponent("Sweet and Savory"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before super runs so the one stack can serve both return paths below.
			ItemStack retval = new ItemStack(BerryPieBittenItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			// Checked after super because super may change the held stack; when func_190926_b is
			// true, the bitten pie is returned directly to take the stack's place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player entities get nothing extra: they fall through to return the held
				// stack unchanged.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A player for whom func_184812_l_ is true also gets no bitten pie.
					if (!player.func_184812_l_()) {
						// When func_70441_a on field_71071_by returns false, the bitten stack is
						// handed to func_71019_a instead.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				// The remaining pies stay in hand; the bitten pie went to the inventory or
				// func_71019_a above.
				return itemstack;
			}
		}
	}
}
