// Stand-in for Minecraft's ServerPlayer: a player whose unlocked recipes are kept.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	/**
	 * Minecraft keeps unlocked recipes in the player's recipe book, not here.
	 */
	private final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	public ServerPlayer(ItemStack... held) {
		super(held);
	}

	public int m_7902_(ResourceLocation[] ids) {
		int added = 0;
		for (ResourceLocation id : ids)
			if (recipes.add(id))
				added++;
		return added;
	}

	public Set<ResourceLocation> recipes() {
		return recipes;
	}
}
