// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	private final FoodStats foodStats = new FoodStats();
	// Stands in for the player's abilities.
	public boolean creativeMode;

	public PlayerEntity(World world) {
		super(world);
	}

	public boolean func_184812_l_() {
		return creativeMode;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/**
	 * Ignores traceItem and drops even an empty stack, unlike the game, which gives null for one.
	 */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		ItemEntity drop = new ItemEntity(world, stack);
		world.entities.add(drop);
		return drop;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		foodStats.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}
}
