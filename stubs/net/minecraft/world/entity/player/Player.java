// Stand-in for Minecraft's Player: an entity with an inventory.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public abstract class Player extends Entity {
	private final Inventory inventory;

	protected Player(ItemStack... held) {
		inventory = new Inventory(List.of(held));
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
