// Stand-in for Minecraft's Block: a block known by its name.
package net.minecraft.world.level.block;

public record Block(String name) {
}
