// Stand-in for Minecraft's Blocks: the blocks the mod reads.
package net.minecraft.world.level.block;

/**
 * Blocks here are name records, equal by name; Minecraft's blocks compare by identity.
 */
public class Blocks {
	public static final Block f_50087_ = new Block("chest");
	public static final Block f_50705_ = new Block("oak_planks");
	public static final Block f_50741_ = new Block("spruce_planks");
	public static final Block f_50742_ = new Block("birch_planks");
	public static final Block f_50743_ = new Block("jungle_planks");
	public static final Block f_50744_ = new Block("acacia_planks");
	public static final Block f_50745_ = new Block("dark_oak_planks");
	public static final Block f_220865_ = new Block("mangrove_planks");
	public static final Block f_271304_ = new Block("cherry_planks");
	public static final Block f_244477_ = new Block("bamboo_planks");
	public static final Block f_50655_ = new Block("crimson_planks");
	public static final Block f_50656_ = new Block("warped_planks");
}
