// Stand-in for Minecraft Forge 1.12.2: holds only what roleplay_mod calls.
package net.minecraft.inventory;

/** The armor slots, in the order of their index: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
