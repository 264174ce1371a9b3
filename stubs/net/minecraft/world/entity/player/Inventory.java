// Stand-in for Minecraft's Inventory: the item stacks a player holds.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record Inventory(List<ItemStack> stacks) {
	public boolean m_36063_(ItemStack stack) {
		return stacks.contains(stack);
	}
}
