/*
 * Declares the Forge mod with id balanced_crates; its class body is empty.
 */
package net.garvarex.balancedcrates;

import net.minecraftforge.fml.common.Mod;

@Mod("balanced_crates")
public class BalancedCratesMod {
}
