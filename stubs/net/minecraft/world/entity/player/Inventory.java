// Stand-in for Minecraft's Inventory: its slots and the selected one.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Empty slots are null here, not Minecraft's empty stack.
	 */
	public final List<ItemStack> f_35974_ = Arrays.asList(new ItemStack[36]);
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}
}
