// Stand-in for Minecraft Forge 1.12.2: holds only what roleplay_mod calls.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * Tool classes stay empty; the game's pickaxe reports "pickaxe".
	 */
	protected ItemPickaxe(ToolMaterial material) {
		super(material);
	}
}
