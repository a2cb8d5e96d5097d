// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	private final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	// Fills the slots that hold the same item first, then free slots; false when some is left.
	public boolean func_70441_a(ItemStack stack) {
		// Unlike the game, ignores the offhand, the held slot's priority and item tags.
		for (int i = 0; i < 72 && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i % 36);
			boolean free = slot.func_190926_b();
			if (i < 36 ? free || slot.func_77973_b() != stack.func_77973_b() : !free)
				continue;
			if (free)
				field_70462_a.set(i % 36, slot = new ItemStack(stack.func_77973_b(), 0));
			int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j() - slot.func_190916_E());
			slot.func_190917_f(moved);
			stack.func_190918_g(moved);
		}
		return stack.func_190926_b();
	}

	/**
	 * Unlike the game, ticks only worn armor.
	 */
	public void func_70429_k() {
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, player.world, player);
	}
}
