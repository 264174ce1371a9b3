// Stand-in for Minecraft's ItemStack: a stack of one block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Block block) {
}
