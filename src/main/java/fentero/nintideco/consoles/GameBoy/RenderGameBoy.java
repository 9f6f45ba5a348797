package fentero.nintideco.consoles.GameBoy;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import fentero.nintideco.Reference;

public class RenderGameBoy implements IItemRenderer
{
    private static final ResourceLocation TEXTURE = new ResourceLocation(Reference.MOD_ID, "textures/models/GameBoy.png");
    private final ModelGameBoy model = new ModelGameBoy();

    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        return type != ItemRenderType.FIRST_PERSON_MAP;
    }

    /**
     * On the ground and in the inventory the game sets up a block's space, centred on 0, and on
     * the ground turns and bobs the item.
     */
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
        return type == ItemRenderType.ENTITY || type == ItemRenderType.INVENTORY;
    }

    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        GL11.glPushMatrix();
        if (type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON)
        {
            // In the hand the item's space runs from 0 to 1.
            GL11.glTranslatef(0.5F, 0.5F, 0.5F);
        }
        // The model hangs 5 pixels down from its top; twice its size and upright, it is centred.
        GL11.glTranslatef(0.0F, 0.3125F, 0.0F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        GL11.glScalef(2.0F, 2.0F, 2.0F);
        renderModel();
        GL11.glPopMatrix();
    }

    /** Binds the texture and draws the model. */
    protected void renderModel()
    {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(TEXTURE);
        model.render();
    }
}
