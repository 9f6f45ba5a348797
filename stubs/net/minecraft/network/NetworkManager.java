// Stand-in for the game's class (Minecraft 1.7.10 / Forge), not the game: only what this mod calls.
package net.minecraft.network;

/** The connection a packet came in on. */
public class NetworkManager {
}
