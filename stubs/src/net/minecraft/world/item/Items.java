// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static Item f_151052_, f_151049_;
}
