// Stand-in for Minecraft Forge 1.12.2: holds only what roleplay_mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150364_r = vanilla("log");
	public static final Block field_150328_O = vanilla("red_flower");
	public static final Block field_150478_aa = vanilla("torch");
	public static final Block field_189881_dj = vanilla("structure_void");

	// the mod shows these as icons only: their material is not kept
	private static Block vanilla(String name) {
		Block block = new Block(null).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
