// Stand-in for the game's class (Minecraft 1.7.10 / Forge), not the game: only what this mod calls.
package net.minecraft.item;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }
}
