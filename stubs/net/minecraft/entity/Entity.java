// Stand-in for the game's class (Minecraft 1.7.10 / Forge), not the game: only what this mod calls.
package net.minecraft.entity;

public class Entity {
    /** Yaw in degrees; 0 looks toward +z. */
    public float field_70177_z;
}
