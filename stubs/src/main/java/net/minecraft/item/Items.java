// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.item;

public class Items {
	public static final Item field_205158_fa = new Item(new Item.Properties());
}
