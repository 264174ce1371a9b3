// Stand-in for Minecraft's ResourceLocation: an id such as balanced_crates:oak_crate.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	@Override
	public String toString() {
		return id;
	}
}
