// Stand-in for Minecraft Forge 1.12.2: holds only what roleplay_mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
}
