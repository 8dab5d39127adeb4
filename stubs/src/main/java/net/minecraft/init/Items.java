// Stand-in for Minecraft Forge 1.12.2: holds only what roleplay_mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151117_aB = new Item().setRegistryName("minecraft:milk_bucket");
}
