package fentero.nintideco.consoles.GameBoyColor;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

import fentero.nintideco.Reference;
import fentero.nintideco.consoles.GameBoy.RenderGameBoy;

/**
 * Drawn in the same views and places as the Game Boy, with its own model and texture.
 */
public class RenderGameBoyColor extends RenderGameBoy
{
    private static final ResourceLocation TEXTURE = new ResourceLocation(Reference.MOD_ID, "textures/models/GameBoyColor.png");
    private final ModelGameBoyColor model = new ModelGameBoyColor();

    @Override
    protected void renderModel()
    {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(TEXTURE);
        model.render();
    }
}
