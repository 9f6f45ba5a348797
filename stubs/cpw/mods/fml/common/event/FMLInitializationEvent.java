// Stand-in for the game's class (Minecraft 1.7.10 / Forge), not the game: only what this mod calls.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
