/*
 * On each player tick, tests the player against an ordered chain of twelve block stacks with
 * m_36063_ on the result of m_150109_. For the first stack that passes, it hands a single
 * balanced_crates ResourceLocation to m_7902_ on the server-side player. The tick handler and the
 * public overload both lead into the private two-argument execute, which keeps no state between
 * calls, so the same call repeats every tick while a check passes.
 */
package net.garvarex.balancedcrates.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation registers the class on the Forge event bus, so the static handler below is
 * subscribed without manual registration.
 */
@Mod.EventBusSubscriber
public class GiveRecipesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires this event in both the START and END phases, so filtering to END runs the
		// check once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the tick handler; it forwards null as the event and
	 * otherwise behaves like the tick path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Unlocks the crate recipe for the first matching block found in the player's inventory
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call with no effect.
		if (entity == null)
			return;
		// The branches are chained with else-if, so each call passes at most one ID and the order
		// sets priority. For example, if both the f_50087_ and f_50656_ checks pass, only
		// balanced_crates:crate is sent. An entity that is not a Player fails every branch.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50087_))) {
			// When a branch's check passes but the player is not a ServerPlayer, nothing is sent
			// and the later branches are not tried.
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("balanced_crates:crate")});
			}
		} else if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50705_))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("balanced_crates:oak_crate")});
			}
		} else if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50741_))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("balanced_crates:spruce_crate")});
			}
		} else if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50742_))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("balanced_crates:birch_crate")});
			}
		} else if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50743_))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("balanced_crates:jungle_crate")});
			}
		} else if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50744_))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("balanced_crates:acacia_crate")});
			}
		} else if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50745_))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("balanced_crates:dark_oak_crate")});
			}
		} else if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_220865_))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("balanced_crates:mangrove_crate")});
			}
		} else if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_271304_))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("balanced_crates:cherry_crate")});
			}
		} else if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_244477_))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("balanced_crates:bamboo_crate")});
			}
		} else if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50655_))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("balanced_crates:crimson_crate")});
			}
		} else if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50656_))) {
			// This is the last branch, so if no check passes the call ends with no effect.
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("balanced_crates:warped_crate")});
			}
		}
	}
}
