/*
 * Tests GiveRecipesProcedure on stub players, checking which crate recipe ids a tick event or a
 * direct execute call unlocks for the planks the player holds.
 */
package net.garvarex.balancedcrates.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;

class GiveRecipesProcedureTest {
	@Test
	void tickUnlocksOnlyTheFirstBlocksCrateAtTheEnd() {
		ServerPlayer player = new ServerPlayer(new ItemStack(Blocks.f_50705_), new ItemStack(Blocks.f_50087_));
		// A START-phase tick must leave the recipe set empty, so only the END phase may unlock.
		GiveRecipesProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertEquals(Set.of(), player.recipes());
		GiveRecipesProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// Oak planks yield the plain crate id, and the held chest adds no second recipe.
		assertEquals(Set.of(new ResourceLocation("balanced_crates:crate")), player.recipes());
	}

	@Test
	void executeUnlocksALateBlocksCrateAndIgnoresNull() {
		ServerPlayer player = new ServerPlayer(new ItemStack(Blocks.f_50656_));
		GiveRecipesProcedure.execute(player);
		assertEquals(Set.of(new ResourceLocation("balanced_crates:warped_crate")), player.recipes());
		// A null player must be accepted without an exception.
		assertDoesNotThrow(() -> GiveRecipesProcedure.execute(null));
	}
}
