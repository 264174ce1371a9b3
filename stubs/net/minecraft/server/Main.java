// Stand-in for the Minecraft server: gives a player the blocks named on the command line,
// ticks the player once, as the game posts PlayerTickEvent, and prints its unlocked recipes.
package net.minecraft.server;

import java.util.Arrays;

import net.garvarex.balancedcrates.procedures.GiveRecipesProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.TickEvent;

public class Main {
	public static void main(String[] args) {
		ServerPlayer player = new ServerPlayer(Arrays.stream(args).map(name -> new ItemStack(new Block(name))).toArray(ItemStack[]::new));
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			GiveRecipesProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(phase, player));
		player.recipes().forEach(System.out::println);
	}
}
