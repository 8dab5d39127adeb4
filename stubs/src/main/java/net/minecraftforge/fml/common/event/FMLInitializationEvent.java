// Stand-in for Minecraft Forge 1.12.2: holds only what roleplay_mod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
