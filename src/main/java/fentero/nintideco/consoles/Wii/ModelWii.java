/*
 * Builds a six-box console model on a 64 by 32 texture and draws it, scaling each box about its
 * own pivot. The constructor places every part and adds one box to each. For each part, renderAll
 * pushes a matrix, moves to the part's offset and pivot, scales, moves back, renders at one
 * sixteenth of a block per pixel, and pops. Each part sits inside its own push and pop, so one
 * part's scale never reaches another, and the draw order does not change the result.
 */
package fentero.nintideco.consoles.Wii;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelWii extends ModelBase
{
	public ModelRenderer BasePlate;
	public ModelRenderer Base;
	public ModelRenderer Button1;
	public ModelRenderer Button2;
	public ModelRenderer Button3;
	public ModelRenderer Button4;

	public ModelWii()
	{
		// Texture width and height are in pixels. The ModelRenderer arguments below are offsets
		// into this sheet, such as Button3 at column 5, row 29.
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		this.Button3 = new ModelRenderer(this, 5, 29);
		// Pivot points are in pixels. The box below starts half a pixel back on each axis, so a 1
		// by 1 by 1 cube is centred on the pivot.
		this.Button3.func_78793_a(-0.87F, 17.6F, -3.39F);
		this.Button3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.Button4 = new ModelRenderer(this, 10, 29);
		this.Button4.func_78793_a(-0.87F, 21.6F, -3.39F);
		this.Button4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.BasePlate = new ModelRenderer(this, 0, 0);
		this.BasePlate.func_78793_a(0.0F, 23.1F, 0.0F);
		// The plate is 3 wide, 2 high and 8 deep, centred on its pivot, so it covers y 22.1 to
		// 24.1, just below the Base box at 16.3 to 22.3.
		this.BasePlate.func_78790_a(-1.5F, -1.0F, -4.0F, 3, 2, 8, 0.0F);
		this.Base = new ModelRenderer(this, 0, 11);
		this.Base.func_78793_a(0.0F, 16.3F, -0.1F);
		this.Base.func_78790_a(-1.5F, 0.0F, -3.9F, 3, 6, 8, 0.0F);
		this.Button1 = new ModelRenderer(this, 0, 26);
		this.Button1.func_78793_a(-0.87F, 19.5F, -3.59F);
		// Button1 is the only tall part: 3 pixels high, centred on its pivot at y 19.5.
		this.Button1.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
		this.Button2 = new ModelRenderer(this, 5, 26);
		this.Button2.func_78793_a(-0.87F, 16.9F, -3.39F);
		this.Button2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	}

	public void renderAll()
	{
		GL11.glPushMatrix();
	    GL11.glTranslatef(Button3.field_82906_o, Button3.field_82908_p, Button3.field_82907_q);
	    // Pivot values are pixels, so they are multiplied by 1/16. For Button3, (-0.87, 17.6,
	    // -3.39) becomes (-0.054375, 1.1, -0.211875).
	    GL11.glTranslatef(Button3.field_78800_c * 1/16f, Button3.field_78797_d * 1/16f, Button3.field_78798_e * 1/16f);

	    // The 1-pixel button shrinks to 0.6 by 0.5 by 0.5 pixels around its pivot rather than
	    // around the model origin.
	    GL11.glScaled(0.6D, 0.5D, 0.5D);

	    // Undoing both translations after the scale keeps the pivot fixed while the rest of the
	    // box is resized toward it.
	    GL11.glTranslatef(-Button3.field_82906_o, -Button3.field_82908_p, -Button3.field_82907_q);
	    GL11.glTranslatef(-Button3.field_78800_c * 1/16f, -Button3.field_78797_d * 1/16f, -Button3.field_78798_e * 1/16f);
	    Button3.func_78785_a(1/16f);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Button4.field_82906_o, Button4.field_82908_p, Button4.field_82907_q);
	    GL11.glTranslatef(Button4.field_78800_c * 1/16f, Button4.field_78797_d * 1/16f, Button4.field_78798_e * 1/16f);

	    GL11.glScaled(0.6D, 0.5D, 0.5D);

	    GL11.glTranslatef(-Button4.field_82906_o, -Button4.field_82908_p, -Button4.field_82907_q);
	    GL11.glTranslatef(-Button4.field_78800_c * 1/16f, -Button4.field_78797_d * 1/16f, -Button4.field_78798_e * 1/16f);
	    Button4.func_78785_a(1/16f);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(BasePlate.field_82906_o, BasePlate.field_82908_p, BasePlate.field_82907_q);
	    GL11.glTranslatef(BasePlate.field_78800_c * 1/16f, BasePlate.field_78797_d * 1/16f, BasePlate.field_78798_e * 1/16f);

	    GL11.glScaled(0.9D, 0.9D, 1.0D);

	    GL11.glTranslatef(-BasePlate.field_82906_o, -BasePlate.field_82908_p, -BasePlate.field_82907_q);
	    GL11.glTranslatef(-BasePlate.field_78800_c * 1/16f, -BasePlate.field_78797_d * 1/16f, -BasePlate.field_78798_e * 1/16f);
	    BasePlate.func_78785_a(1/16f);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Base.field_82906_o, Base.field_82908_p, Base.field_82907_q);
	    GL11.glTranslatef(Base.field_78800_c * 1/16f, Base.field_78797_d * 1/16f, Base.field_78798_e * 1/16f);

	    // The Base is narrowed to 0.8 on x and 0.9 on z but keeps its full height.
	    GL11.glScaled(0.8D, 1.0D, 0.9D);

	    GL11.glTranslatef(-Base.field_82906_o, -Base.field_82908_p, -Base.field_82907_q);
	    GL11.glTranslatef(-Base.field_78800_c * 1/16f, -Base.field_78797_d * 1/16f, -Base.field_78798_e * 1/16f);
	    Base.func_78785_a(1/16f);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Button1.field_82906_o, Button1.field_82908_p, Button1.field_82907_q);
	    GL11.glTranslatef(Button1.field_78800_c * 1/16f, Button1.field_78797_d * 1/16f, Button1.field_78798_e * 1/16f);

	    GL11.glScaled(0.6D, 0.9D, 0.2D);

	    GL11.glTranslatef(-Button1.field_82906_o, -Button1.field_82908_p, -Button1.field_82907_q);
	    GL11.glTranslatef(-Button1.field_78800_c * 1/16f, -Button1.field_78797_d * 1/16f, -Button1.field_78798_e * 1/16f);
	    Button1.func_78785_a(1/16f);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Button2.field_82906_o, Button2.field_82908_p, Button2.field_82907_q);
	    GL11.glTranslatef(Button2.field_78800_c * 1/16f, Button2.field_78797_d * 1/16f, Button2.field_78798_e * 1/16f);

	    GL11.glScaled(0.6D, 0.5D, 0.5D);

	    GL11.glTranslatef(-Button2.field_82906_o, -Button2.field_82908_p, -Button2.field_82907_q);
	    GL11.glTranslatef(-Button2.field_78800_c * 1/16f, -Button2.field_78797_d * 1/16f, -Button2.field_78798_e * 1/16f);
	    Button2.func_78785_a(1/16f);
	    GL11.glPopMatrix();
	}

	/**
	 * Sets the rotation angles of a model part.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	}
}
