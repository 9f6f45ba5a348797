package fentero.nintideco.consoles.Wii;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import fentero.nintideco.Reference;

public class RenderWii extends TileEntitySpecialRenderer
{
	private static final ResourceLocation TEXTURE = new ResourceLocation(Reference.MOD_ID, "textures/models/Wii.png");
	private final ModelWii model = new ModelWii();

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		// The model's y runs downward from 24 at its base, so it is moved up a block and a half
		// and turned upright, then a quarter turn per direction step.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(((TileEntityWii) tileEntity).getDirection() * 90.0F, 0.0F, 1.0F, 0.0F);
		this.func_147499_a(TEXTURE);
		this.model.renderAll();
		GL11.glPopMatrix();
	}
}
