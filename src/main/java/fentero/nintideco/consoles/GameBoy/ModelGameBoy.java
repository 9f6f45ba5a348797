/*
 * Builds a seven-part handheld console model out of ModelRenderer parts and draws it with raw GL11
 * matrix calls. The constructor creates each part, gives it two sets of placement values, and
 * tilts the four buttons with setRotateAngle. render() then draws every part once, each inside its
 * own push/pop, so the scale applied around that part's point does not carry into the next part.
 * The parts are public fields, so other code may change them between construction and render().
 */
package fentero.nintideco.consoles.GameBoy;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelGameBoy extends ModelBase
{
    public  ModelRenderer GameBoyBase;
    public  ModelRenderer DirectionalCross1;
    public  ModelRenderer DirectionalCross2;
    public  ModelRenderer Button1;
    public  ModelRenderer Button2;
    public  ModelRenderer ButtonA;
    public  ModelRenderer ButtonB;

    public ModelGameBoy()
    {
        field_78090_t = 64;
        field_78089_u = 32;
        // ButtonA and ButtonB share the integer pair 0, 18 and identical func_78790_a arguments,
        // so they differ only in their func_78793_a values and, in render(), not at all in scale.
        ButtonA = new ModelRenderer(this, 0, 18);
        ButtonA.func_78793_a(0.3F, 2.8F, -0.4F);
        ButtonA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// π/3.6 radians is 50 degrees. The A and B buttons get +50 in the third argument and the
		// two small buttons get -50, so the two groups tilt in opposite senses.
		setRotateAngle(ButtonA, 0.0F, 0.0F, (float)Math.PI / 3.6f);
        // Button1 and Button2 share the pair 0, 15 and the same func_78790_a arguments. Of their
        // func_78793_a values, only x differs (0.6 against -0.1).
        Button2 = new ModelRenderer(this, 0, 15);
        Button2.func_78793_a(0.6F, 3.8F, -0.5F);
        Button2.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(Button2, 0.0F, 0.0F, -(float)Math.PI / 3.6f);		
        // Both cross pieces use the pair 0, 9 but get different func_78790_a arguments (3, 2, 1
        // here and 1, 4, 1 for DirectionalCross1). Unlike the buttons, neither is passed to
        // setRotateAngle.
        DirectionalCross2 = new ModelRenderer(this, 0, 9);
        DirectionalCross2.func_78793_a(-1.25F, 3.1F, -0.4F);
        DirectionalCross2.func_78790_a(-0.5F, -1.0F, -0.5F, 3, 2, 1, 0.0F);
        Button1 = new ModelRenderer(this, 0, 15);
        Button1.func_78793_a(-0.1F, 3.8F, -0.5F);
        Button1.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(Button1, 0.0F, 0.0F, -(float)Math.PI / 3.6f);
        // GameBoyBase is the only part given 0, 0, 0 in func_78793_a, and it is left untilted.
        GameBoyBase = new ModelRenderer(this, 0, 0);
        GameBoyBase.func_78793_a(0.0F, 0.0F, 0.0F);
        GameBoyBase.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 5, 3, 0.0F);
        ButtonB = new ModelRenderer(this, 0, 18);
        ButtonB.func_78793_a(1.1F, 2.6F, -0.4F);
        ButtonB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(ButtonB, 0.0F, 0.0F, (float)Math.PI / 3.6f);
        DirectionalCross1 = new ModelRenderer(this, 0, 9);
        DirectionalCross1.func_78793_a(-0.9F, 2.85F, -0.4F);
        DirectionalCross1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F);
    }
	
	/**
	 * Draws all seven parts in the order the constructor built them. The fixed 0.0625 (1/16)
	 * factor serves both as the func_78785_a argument and as the multiplier on field_78800_c,
	 * field_78797_d and field_78798_e before the translates.
	 */
	public void render()
	{
		float scale = 0.0625F;
		
		// Each part is scaled around its own rotation point
        GL11.glPushMatrix();
        GL11.glTranslatef(ButtonA.field_82906_o, ButtonA.field_82908_p, ButtonA.field_82907_q);
		GL11.glTranslatef(ButtonA.field_78800_c * scale, ButtonA.field_78797_d * scale, ButtonA.field_78798_e * scale);
        // Translating forward, scaling, then translating back by the same amounts makes the scale
        // act about the point c reached by the two forward translates. With 0.5, a vertex at c +
        // 0.4 on x is drawn at c + 0.2, and c itself stays put.
        GL11.glScaled(0.5d, 0.5d, 0.5d);
        GL11.glTranslatef(-ButtonA.field_82906_o, -ButtonA.field_82908_p, -ButtonA.field_82907_q);
		// The two negated translates must exactly mirror the forward ones. If either is dropped or
		// altered, the part is displaced as well as shrunk.
		GL11.glTranslatef(-ButtonA.field_78800_c * scale, -ButtonA.field_78797_d * scale, -ButtonA.field_78798_e * scale);
		ButtonA.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
        GL11.glTranslatef(Button2.field_82906_o, Button2.field_82908_p, Button2.field_82907_q);
		GL11.glTranslatef(Button2.field_78800_c * scale, Button2.field_78797_d * scale, Button2.field_78798_e * scale);
        // The factors are not uniform: 0.35 on x but 0.2 on y and z, so the part keeps more of its
        // width than of its height and depth.
        GL11.glScaled(0.35d, 0.2d, 0.2d);
        GL11.glTranslatef(-Button2.field_82906_o, -Button2.field_82908_p, -Button2.field_82907_q);
		GL11.glTranslatef(-Button2.field_78800_c * scale, -Button2.field_78797_d * scale, -Button2.field_78798_e * scale);
		Button2.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
        GL11.glTranslatef(DirectionalCross2.field_82906_o, DirectionalCross2.field_82908_p, DirectionalCross2.field_82907_q);
		GL11.glTranslatef(DirectionalCross2.field_78800_c * scale, DirectionalCross2.field_78797_d * scale, DirectionalCross2.field_78798_e * scale);
        GL11.glScaled(0.35d, 0.15d, 0.35d);
        GL11.glTranslatef(-DirectionalCross2.field_82906_o, -DirectionalCross2.field_82908_p, -DirectionalCross2.field_82907_q);
		GL11.glTranslatef(-DirectionalCross2.field_78800_c * scale, -DirectionalCross2.field_78797_d * scale, -DirectionalCross2.field_78798_e * scale);
		DirectionalCross2.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
        GL11.glTranslatef(Button1.field_82906_o, Button1.field_82908_p, Button1.field_82907_q);
		GL11.glTranslatef(Button1.field_78800_c * scale, Button1.field_78797_d * scale, Button1.field_78798_e * scale);
        GL11.glScaled(0.35d, 0.2d, 0.2d);
        GL11.glTranslatef(-Button1.field_82906_o, -Button1.field_82908_p, -Button1.field_82907_q);
		GL11.glTranslatef(-Button1.field_78800_c * scale, -Button1.field_78797_d * scale, -Button1.field_78798_e * scale);
		Button1.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
        GL11.glTranslatef(GameBoyBase.field_82906_o, GameBoyBase.field_82908_p, GameBoyBase.field_82907_q);
		GL11.glTranslatef(GameBoyBase.field_78800_c * scale, GameBoyBase.field_78797_d * scale, GameBoyBase.field_78798_e * scale);
        // GameBoyBase keeps its full y extent (factor 1.0) and is only narrowed to 0.6 on x and
        // thinned to 0.55 on z.
        GL11.glScaled(0.6d, 1.0d, 0.55d);
        GL11.glTranslatef(-GameBoyBase.field_82906_o, -GameBoyBase.field_82908_p, -GameBoyBase.field_82907_q);
		GL11.glTranslatef(-GameBoyBase.field_78800_c * scale, -GameBoyBase.field_78797_d * scale, -GameBoyBase.field_78798_e * scale);
		GameBoyBase.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
        GL11.glTranslatef(ButtonB.field_82906_o, ButtonB.field_82908_p, ButtonB.field_82907_q);
		GL11.glTranslatef(ButtonB.field_78800_c * scale, ButtonB.field_78797_d * scale, ButtonB.field_78798_e * scale);
        // ButtonB uses the same uniform 0.5 as ButtonA, matching their identical constructor
        // shapes.
        GL11.glScaled(0.5d, 0.5d, 0.5d);
        GL11.glTranslatef(-ButtonB.field_82906_o, -ButtonB.field_82908_p, -ButtonB.field_82907_q);
		GL11.glTranslatef(-ButtonB.field_78800_c * scale, -ButtonB.field_78797_d * scale, -ButtonB.field_78798_e * scale);
		ButtonB.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
        GL11.glTranslatef(DirectionalCross1.field_82906_o, DirectionalCross1.field_82908_p, DirectionalCross1.field_82907_q);
		GL11.glTranslatef(DirectionalCross1.field_78800_c * scale, DirectionalCross1.field_78797_d * scale, DirectionalCross1.field_78798_e * scale);
        // DirectionalCross1 gets 0.25 on y where DirectionalCross2 gets 0.15. Both use 0.35 on x
        // and z.
        GL11.glScaled(0.35d, 0.25d, 0.35d);
        GL11.glTranslatef(-DirectionalCross1.field_82906_o, -DirectionalCross1.field_82908_p, -DirectionalCross1.field_82907_q);
		GL11.glTranslatef(-DirectionalCross1.field_78800_c * scale, -DirectionalCross1.field_78797_d * scale, -DirectionalCross1.field_78798_e * scale);
		DirectionalCross1.func_78785_a(scale);
		GL11.glPopMatrix();
	}
	
    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part,
     * replacing whatever was there. The constructor only ever passes 0 for x and y.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
