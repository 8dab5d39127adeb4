// Stand-in for Minecraft Forge 1.12.2: holds only what roleplay_mod calls.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial toolMaterial;
	protected float field_185065_c;

	protected ItemTool(ToolMaterial material) {
		toolMaterial = material;
	}
}
