// Stand-in for the game's class (Minecraft 1.7.10 / Forge), not the game: only what this mod calls.
package net.minecraft.client.model;

public class ModelBase {
    /** Texture width and height. */
    public int field_78090_t = 64;
    public int field_78089_u = 32;
}
