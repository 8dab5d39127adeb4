// Stand-in for Minecraft Forge 1.12.2: holds only what roleplay_mod calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	/**
	 * Opaque-cube check stays true here; the game's stairs return false.
	 */
	protected BlockStairs(IBlockState modelState) {
		super(modelState.getBlock().material);
	}
}
