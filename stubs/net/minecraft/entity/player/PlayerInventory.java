// Stand-in for Minecraft's PlayerInventory: 36 main slots, the selected one held in the main hand, and the off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int currentItem;

	public ItemStack getCurrentItem() {
		return field_70462_a.get(currentItem);
	}

	// puts the stack in the first empty main slot
	public boolean addItemStackToInventory(ItemStack stack) {
		int slot = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (slot < 0)
			return false;
		field_70462_a.set(slot, stack);
		return true;
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, offHandInventory)) {
			for (int i = 0; i < list.size(); i++) {
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
			}
		}
	}
}
