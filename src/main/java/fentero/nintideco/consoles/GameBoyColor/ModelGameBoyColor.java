/*
 * Builds a seven-part console model from ModelRenderer parts and draws it with GL11, scaling each
 * part about its own point inside its own push/pop. The constructor only places and shapes the
 * parts; it passes none of them to setRotateAngle. render() draws each part exactly once, in the
 * order the constructor built them, finishing with GameBoyBase. The A and B buttons use a uniform
 * 0.4 scale, and the two small buttons the smaller 0.15 × 0.1 × 0.2.
 */
package fentero.nintideco.consoles.GameBoyColor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelGameBoyColor extends ModelBase
{
    public  ModelRenderer GameBoyBase;
    public  ModelRenderer DirectionalCross1;
    public  ModelRenderer DirectionalCross2;
    public  ModelRenderer Button1;
    public  ModelRenderer Button2;
    public  ModelRenderer ButtonA;
    public  ModelRenderer ButtonB;

    /**
     * Parts are created in the same order render() draws them, and no part is passed to
     * setRotateAngle here.
     */
    public ModelGameBoyColor()
    {
        field_78090_t = 64;
        field_78089_u = 32;
        // The two cross pieces share the pair 0, 9 and the same func_78793_a z of -0.4. They get
        // different func_78790_a arguments (1, 4, 1 here and 3, 2, 1 for DirectionalCross2).
        DirectionalCross1 = new ModelRenderer(this, 0, 9);
        DirectionalCross1.func_78793_a(-0.9F, 2.85F, -0.4F);
        DirectionalCross1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F);
        // ButtonA (0.3, 3.2) and ButtonB (0.9, 3.0) share the pair 0, 18 and identical
        // func_78790_a arguments, so only their func_78793_a values tell them apart.
        ButtonA = new ModelRenderer(this, 0, 18);
        ButtonA.func_78793_a(0.3F, 3.2F, -0.4F);
        ButtonA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Button1 and Button2 share y 4.2 and z -0.5 and differ only in x (-0.1 against 0.4),
        // which puts them 0.5 apart.
        Button1 = new ModelRenderer(this, 0, 15);
        Button1.func_78793_a(-0.1F, 4.2F, -0.5F);
        Button1.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        DirectionalCross2 = new ModelRenderer(this, 0, 9);
        DirectionalCross2.func_78793_a(-1.25F, 3.1F, -0.4F);
        DirectionalCross2.func_78790_a(-0.5F, -1.0F, -0.5F, 3, 2, 1, 0.0F);
        ButtonB = new ModelRenderer(this, 0, 18);
        ButtonB.func_78793_a(0.9F, 3.0F, -0.4F);
        ButtonB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        Button2 = new ModelRenderer(this, 0, 15);
        Button2.func_78793_a(0.4F, 4.2F, -0.5F);
        Button2.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        // GameBoyBase is the only part given 0, 0, 0 in func_78793_a, and it is built last.
        GameBoyBase = new ModelRenderer(this, 0, 0);
        GameBoyBase.func_78793_a(0.0F, 0.0F, 0.0F);
        GameBoyBase.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 5, 3, 0.0F);
    }
	
	/**
	 * Takes no arguments and uses the fixed 0.0625 (1/16) factor both for func_78785_a and as the
	 * multiplier on field_78800_c, field_78797_d and field_78798_e.
	 */
	public void render()
	{
		float scale = 0.0625F;
		
		// Each part is scaled around its own rotation point
		GL11.glPushMatrix();
        GL11.glTranslatef(DirectionalCross1.field_82906_o, DirectionalCross1.field_82908_p, DirectionalCross1.field_82907_q);
		GL11.glTranslatef(DirectionalCross1.field_78800_c * scale, DirectionalCross1.field_78797_d * scale, DirectionalCross1.field_78798_e * scale);
        // The forward translates, the scale and the exactly mirrored back translates make the
        // scale act about the point c reached first. With 0.35 on x, a vertex at c + 0.2 is drawn
        // at c + 0.07, while c stays fixed.
        GL11.glScaled(0.35d, 0.25d, 0.35d);
        GL11.glTranslatef(-DirectionalCross1.field_82906_o, -DirectionalCross1.field_82908_p, -DirectionalCross1.field_82907_q);
		GL11.glTranslatef(-DirectionalCross1.field_78800_c * scale, -DirectionalCross1.field_78797_d * scale, -DirectionalCross1.field_78798_e * scale);
		DirectionalCross1.func_78785_a(scale);
		GL11.glPopMatrix();
		
        GL11.glPushMatrix();
        GL11.glTranslatef(ButtonA.field_82906_o, ButtonA.field_82908_p, ButtonA.field_82907_q);
		GL11.glTranslatef(ButtonA.field_78800_c * scale, ButtonA.field_78797_d * scale, ButtonA.field_78798_e * scale);
        // Uniform 0.4 on all three axes, the same factor ButtonB gets below.
        GL11.glScaled(0.4d, 0.4d, 0.4d);
        GL11.glTranslatef(-ButtonA.field_82906_o, -ButtonA.field_82908_p, -ButtonA.field_82907_q);
		GL11.glTranslatef(-ButtonA.field_78800_c * scale, -ButtonA.field_78797_d * scale, -ButtonA.field_78798_e * scale);
		ButtonA.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
        GL11.glTranslatef(Button1.field_82906_o, Button1.field_82908_p, Button1.field_82907_q);
		GL11.glTranslatef(Button1.field_78800_c * scale, Button1.field_78797_d * scale, Button1.field_78798_e * scale);
        // 0.15 × 0.1 × 0.2 is the smallest scale in this model and is applied alike to Button1 and
        // Button2.
        GL11.glScaled(0.15d, 0.1d, 0.2d);
        GL11.glTranslatef(-Button1.field_82906_o, -Button1.field_82908_p, -Button1.field_82907_q);
		GL11.glTranslatef(-Button1.field_78800_c * scale, -Button1.field_78797_d * scale, -Button1.field_78798_e * scale);
		Button1.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
        GL11.glTranslatef(DirectionalCross2.field_82906_o, DirectionalCross2.field_82908_p, DirectionalCross2.field_82907_q);
		GL11.glTranslatef(DirectionalCross2.field_78800_c * scale, DirectionalCross2.field_78797_d * scale, DirectionalCross2.field_78798_e * scale);
        // Both cross pieces use 0.35 on x and z; DirectionalCross2 gets 0.15 on y against 0.25 for
        // DirectionalCross1.
        GL11.glScaled(0.35d, 0.15d, 0.35d);
        GL11.glTranslatef(-DirectionalCross2.field_82906_o, -DirectionalCross2.field_82908_p, -DirectionalCross2.field_82907_q);
		GL11.glTranslatef(-DirectionalCross2.field_78800_c * scale, -DirectionalCross2.field_78797_d * scale, -DirectionalCross2.field_78798_e * scale);
		DirectionalCross2.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
        GL11.glTranslatef(ButtonB.field_82906_o, ButtonB.field_82908_p, ButtonB.field_82907_q);
		GL11.glTranslatef(ButtonB.field_78800_c * scale, ButtonB.field_78797_d * scale, ButtonB.field_78798_e * scale);
        GL11.glScaled(0.4d, 0.4d, 0.4d);
        GL11.glTranslatef(-ButtonB.field_82906_o, -ButtonB.field_82908_p, -ButtonB.field_82907_q);
		GL11.glTranslatef(-ButtonB.field_78800_c * scale, -ButtonB.field_78797_d * scale, -ButtonB.field_78798_e * scale);
		ButtonB.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
        GL11.glTranslatef(Button2.field_82906_o, Button2.field_82908_p, Button2.field_82907_q);
		GL11.glTranslatef(Button2.field_78800_c * scale, Button2.field_78797_d * scale, Button2.field_78798_e * scale);
        GL11.glScaled(0.15d, 0.1d, 0.2d);
        GL11.glTranslatef(-Button2.field_82906_o, -Button2.field_82908_p, -Button2.field_82907_q);
		GL11.glTranslatef(-Button2.field_78800_c * scale, -Button2.field_78797_d * scale, -Button2.field_78798_e * scale);
		Button2.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
        GL11.glTranslatef(GameBoyBase.field_82906_o, GameBoyBase.field_82908_p, GameBoyBase.field_82907_q);
		GL11.glTranslatef(GameBoyBase.field_78800_c * scale, GameBoyBase.field_78797_d * scale, GameBoyBase.field_78798_e * scale);
        // GameBoyBase keeps its full y extent (1.0) and is only narrowed to 0.6 on x and thinned
        // to 0.55 on z.
        GL11.glScaled(0.6d, 1.0d, 0.55d);
        GL11.glTranslatef(-GameBoyBase.field_82906_o, -GameBoyBase.field_82908_p, -GameBoyBase.field_82907_q);
		GL11.glTranslatef(-GameBoyBase.field_78800_c * scale, -GameBoyBase.field_78797_d * scale, -GameBoyBase.field_78798_e * scale);
        // Drawn last, after every button and cross piece.
        GameBoyBase.func_78785_a(scale);
		GL11.glPopMatrix();
		
	}
	
    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part,
     * replacing any earlier values.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
