/*
 * Builds a thirteen-part model and draws it with per-part scaling. The constructor creates each
 * ModelRenderer with its two ints, position and box, and tilts four of the cross pieces through
 * setRotateAngle. renderAll then draws every part once, each inside its own matrix push and pop,
 * scaling it about its own pivot before calling func_78785_a with 0.0625. The scales exist only in
 * renderAll, so resizing a part means editing there, not just in the constructor.
 */
package fentero.nintideco.consoles.DS_Three;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

public class Model3DS extends ModelBase {
    /**
     * Each field holds one box of the model, and renderAll draws all thirteen exactly once.
     */
    public ModelRenderer TopScreen;
    public ModelRenderer BottomScreen;
    public ModelRenderer ButtonY;
    public ModelRenderer ButtonA;
    public ModelRenderer ButtonB;
    public ModelRenderer ButtonX;
    public ModelRenderer DirectionalButton;
    public ModelRenderer DirectionalCross1;
    public ModelRenderer DirectionalCross2;
    public ModelRenderer DirectionalCross3;
    public ModelRenderer DirectionalCross4;
    public ModelRenderer DirectionalCross5;
    public ModelRenderer Screen;

    public Model3DS() {
        // Set before any ModelRenderer is built, because each one is constructed from this model
        // and may read these values at that moment.
        field_78090_t = 64;
        field_78089_u = 32;

        // The first value given to func_78793_a spreads the parts out: the four button parts use
        // 2.0 to 2.8, the directional parts -2.2 to -2.86, and BottomScreen and TopScreen sit at
        // 0.
        BottomScreen = new ModelRenderer(this, 0, 6);
        BottomScreen.func_78793_a(0.0F, 23.6F, -1.0F);
        BottomScreen.func_78790_a(-3.0F, -0.5F, -2.0F, 6, 1, 4, 0.0F);

        DirectionalCross3 = new ModelRenderer(this, 23, 17);
        DirectionalCross3.func_78793_a(-2.2F, 23.3F, -1.6F);
        DirectionalCross3.func_78790_a(-0.5F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
        // DirectionalCross3 and DirectionalCross4 get the same small angle with opposite signs in
        // the third slot, and DirectionalCross1 and DirectionalCross2 likewise in the first slot,
        // so each pair tilts in mirror image.
        setRotateAngle(DirectionalCross3, 0.0F, 0.0F, -0.04223697F);

        DirectionalCross1 = new ModelRenderer(this, 9, 16);
        DirectionalCross1.func_78793_a(-2.4F, 23.3F, -1.4F);
        DirectionalCross1.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
        setRotateAngle(DirectionalCross1, 0.04223697F, 0.0F, 0.0F);

        DirectionalCross2 = new ModelRenderer(this, 16, 16);
        DirectionalCross2.func_78793_a(-2.4F, 23.3F, -2.05F);
        DirectionalCross2.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
        setRotateAngle(DirectionalCross2, -0.04223697F, 0.0F, 0.0F);

        // The four buttons share identical func_78790_a arguments and differ only in their two
        // ints and position: ButtonY and ButtonA at first values 2.0 and 2.8, ButtonX and ButtonB
        // at 2.4 with third values -0.6 and -1.4, forming a diamond around (2.4, -1.0).
        ButtonA = new ModelRenderer(this, 5, 12);
        ButtonA.func_78793_a(2.8F, 23.3F, -1.0F);
        ButtonA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        DirectionalCross5 = new ModelRenderer(this, 37, 17);
        DirectionalCross5.func_78793_a(-2.4F, 23.3F, -1.72F);
        DirectionalCross5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        ButtonY = new ModelRenderer(this, 0, 12);
        ButtonY.func_78793_a(2.0F, 23.3F, -1.0F);
        ButtonY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        DirectionalButton = new ModelRenderer(this, 0, 15);
        DirectionalButton.func_78793_a(-2.6F, 23.3F, -0.5F);
        DirectionalButton.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 2, 0.0F);

        Screen = new ModelRenderer(this, 0, 19);
        Screen.func_78793_a(0.01F, 23.4F, -1.3F);
        Screen.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 1, 4, 0.0F);

        TopScreen = new ModelRenderer(this, 0, 0);
        TopScreen.func_78793_a(0.0F, 21.6F, 1.0F);
        TopScreen.func_78790_a(-3.0F, -2.0F, -0.5F, 6, 4, 1, 0.0F);

        ButtonX = new ModelRenderer(this, 15, 12);
        ButtonX.func_78793_a(2.4F, 23.3F, -0.6F);
        ButtonX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        ButtonB = new ModelRenderer(this, 10, 12);
        ButtonB.func_78793_a(2.4F, 23.3F, -1.4F);
        ButtonB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        DirectionalCross4 = new ModelRenderer(this, 30, 17);
        DirectionalCross4.func_78793_a(-2.86F, 23.3F, -1.6F);
        DirectionalCross4.func_78790_a(-0.5F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
        setRotateAngle(DirectionalCross4, 0.0F, 0.0F, 0.04223697F);
    }

    public void renderAll() {
        //Bottom Screen
        GL11.glPushMatrix();
        // Translating by the field_82906_o group plus the field_78800_c group times 0.0625,
        // scaling, then translating back by both negated scales the part about that combined point
        // instead of about the current origin; translations commute, so the order of the two
        // forward steps does not matter.
        GL11.glTranslatef(BottomScreen.field_82906_o, BottomScreen.field_82908_p, BottomScreen.field_82907_q);
        // Worked example: if the y value here is 23.6, the pivot is 23.6 * 0.0625 = 1.475, and
        // glScaled(1, 0.8, 1) maps a point at 1.475 + d to 1.475 + 0.8d, so the pivot stays put
        // while the part flattens.
        GL11.glTranslatef(BottomScreen.field_78800_c * 0.0625F, BottomScreen.field_78797_d * 0.0625F, BottomScreen.field_78798_e * 0.0625F);
        GL11.glScaled(1, 0.8, 1);
        // Without these two undo translations the whole part would be displaced by scale times
        // pivot, 0.8 * 1.475 = 1.18 on y in the example above.
        GL11.glTranslatef(-BottomScreen.field_82906_o, -BottomScreen.field_82908_p, -BottomScreen.field_82907_q);
        GL11.glTranslatef(-BottomScreen.field_78800_c * 0.0625F, -BottomScreen.field_78797_d * 0.0625F, -BottomScreen.field_78798_e * 0.0625F);
        // func_78785_a draws under this part's scale because it runs inside the pushed matrix; the
        // pop that follows restores the matrix so the next part starts unscaled.
        BottomScreen.func_78785_a(0.0625F);
        GL11.glPopMatrix();

        //Cross
        GL11.glPushMatrix();
        GL11.glTranslatef(DirectionalCross3.field_82906_o, DirectionalCross3.field_82908_p, DirectionalCross3.field_82907_q);
        GL11.glTranslatef(DirectionalCross3.field_78800_c * 0.0625F, DirectionalCross3.field_78797_d * 0.0625F, DirectionalCross3.field_78798_e * 0.0625F);
        // Every cross piece is drawn at a quarter of its box size, each about its own pivot.
        GL11.glScaled(0.25, 0.25, 0.25);
        GL11.glTranslatef(-DirectionalCross3.field_82906_o, -DirectionalCross3.field_82908_p, -DirectionalCross3.field_82907_q);
        GL11.glTranslatef(-DirectionalCross3.field_78800_c * 0.0625F, -DirectionalCross3.field_78797_d * 0.0625F, -DirectionalCross3.field_78798_e * 0.0625F);
        DirectionalCross3.func_78785_a(0.0625F);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(DirectionalCross1.field_82906_o, DirectionalCross1.field_82908_p, DirectionalCross1.field_82907_q);
        GL11.glTranslatef(DirectionalCross1.field_78800_c * 0.0625F, DirectionalCross1.field_78797_d * 0.0625F, DirectionalCross1.field_78798_e * 0.0625F);
        GL11.glScaled(0.25, 0.25, 0.25);
        GL11.glTranslatef(-DirectionalCross1.field_82906_o, -DirectionalCross1.field_82908_p, -DirectionalCross1.field_82907_q);
        GL11.glTranslatef(-DirectionalCross1.field_78800_c * 0.0625F, -DirectionalCross1.field_78797_d * 0.0625F, -DirectionalCross1.field_78798_e * 0.0625F);
        DirectionalCross1.func_78785_a(0.0625F);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(DirectionalCross2.field_82906_o, DirectionalCross2.field_82908_p, DirectionalCross2.field_82907_q);
        GL11.glTranslatef(DirectionalCross2.field_78800_c * 0.0625F, DirectionalCross2.field_78797_d * 0.0625F, DirectionalCross2.field_78798_e * 0.0625F);
        GL11.glScaled(0.25, 0.25, 0.25);
        GL11.glTranslatef(-DirectionalCross2.field_82906_o, -DirectionalCross2.field_82908_p, -DirectionalCross2.field_82907_q);
        GL11.glTranslatef(-DirectionalCross2.field_78800_c * 0.0625F, -DirectionalCross2.field_78797_d * 0.0625F, -DirectionalCross2.field_78798_e * 0.0625F);
        DirectionalCross2.func_78785_a(0.0625F);
        GL11.glPopMatrix();

        //Button
        GL11.glPushMatrix();
        GL11.glTranslatef(ButtonA.field_82906_o, ButtonA.field_82908_p, ButtonA.field_82907_q);
        GL11.glTranslatef(ButtonA.field_78800_c * 0.0625F, ButtonA.field_78797_d * 0.0625F, ButtonA.field_78798_e * 0.0625F);
        // The four buttons use a uniform 0.3, while DirectionalButton uses 0.38.
        GL11.glScaled(0.3, 0.3, 0.3);
        GL11.glTranslatef(-ButtonA.field_82906_o, -ButtonA.field_82908_p, -ButtonA.field_82907_q);
        GL11.glTranslatef(-ButtonA.field_78800_c * 0.0625F, -ButtonA.field_78797_d * 0.0625F, -ButtonA.field_78798_e * 0.0625F);
        ButtonA.func_78785_a(0.0625F);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(DirectionalCross5.field_82906_o, DirectionalCross5.field_82908_p, DirectionalCross5.field_82907_q);
        GL11.glTranslatef(DirectionalCross5.field_78800_c * 0.0625F, DirectionalCross5.field_78797_d * 0.0625F, DirectionalCross5.field_78798_e * 0.0625F);
        GL11.glScaled(0.25, 0.25, 0.25);
        GL11.glTranslatef(-DirectionalCross5.field_82906_o, -DirectionalCross5.field_82908_p, -DirectionalCross5.field_82907_q);
        GL11.glTranslatef(-DirectionalCross5.field_78800_c * 0.0625F, -DirectionalCross5.field_78797_d * 0.0625F, -DirectionalCross5.field_78798_e * 0.0625F);
        DirectionalCross5.func_78785_a(0.0625F);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(ButtonY.field_82906_o, ButtonY.field_82908_p, ButtonY.field_82907_q);
        GL11.glTranslatef(ButtonY.field_78800_c * 0.0625F, ButtonY.field_78797_d * 0.0625F, ButtonY.field_78798_e * 0.0625F);
        GL11.glScaled(0.3, 0.3, 0.3);
        GL11.glTranslatef(-ButtonY.field_82906_o, -ButtonY.field_82908_p, -ButtonY.field_82907_q);
        GL11.glTranslatef(-ButtonY.field_78800_c * 0.0625F, -ButtonY.field_78797_d * 0.0625F, -ButtonY.field_78798_e * 0.0625F);
        ButtonY.func_78785_a(0.0625F);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(DirectionalButton.field_82906_o, DirectionalButton.field_82908_p, DirectionalButton.field_82907_q);
        GL11.glTranslatef(DirectionalButton.field_78800_c * 0.0625F, DirectionalButton.field_78797_d * 0.0625F, DirectionalButton.field_78798_e * 0.0625F);
        GL11.glScaled(0.38, 0.38, 0.38);
        GL11.glTranslatef(-DirectionalButton.field_82906_o, -DirectionalButton.field_82908_p, -DirectionalButton.field_82907_q);
        GL11.glTranslatef(-DirectionalButton.field_78800_c * 0.0625F, -DirectionalButton.field_78797_d * 0.0625F, -DirectionalButton.field_78798_e * 0.0625F);
        DirectionalButton.func_78785_a(0.0625F);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(Screen.field_82906_o, Screen.field_82908_p, Screen.field_82907_q);
        GL11.glTranslatef(Screen.field_78800_c * 0.0625F, Screen.field_78797_d * 0.0625F, Screen.field_78798_e * 0.0625F);
        // Screen is the only part stretched above 1, to 1.2 on x, while being halved on y and cut
        // to 0.9 on z.
        GL11.glScaled(1.2, 0.5, 0.9);
        GL11.glTranslatef(-Screen.field_82906_o, -Screen.field_82908_p, -Screen.field_82907_q);
        GL11.glTranslatef(-Screen.field_78800_c * 0.0625F, -Screen.field_78797_d * 0.0625F, -Screen.field_78798_e * 0.0625F);
        Screen.func_78785_a(0.0625F);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(TopScreen.field_82906_o, TopScreen.field_82908_p, TopScreen.field_82907_q);
        GL11.glTranslatef(TopScreen.field_78800_c * 0.0625F, TopScreen.field_78797_d * 0.0625F, TopScreen.field_78798_e * 0.0625F);
        // TopScreen keeps its full x size but is cut to 0.9 on y and 0.6 on z.
        GL11.glScaled(1, 0.9, 0.6);
        GL11.glTranslatef(-TopScreen.field_82906_o, -TopScreen.field_82908_p, -TopScreen.field_82907_q);
        GL11.glTranslatef(-TopScreen.field_78800_c * 0.0625F, -TopScreen.field_78797_d * 0.0625F, -TopScreen.field_78798_e * 0.0625F);
        TopScreen.func_78785_a(0.0625F);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(ButtonX.field_82906_o, ButtonX.field_82908_p, ButtonX.field_82907_q);
        GL11.glTranslatef(ButtonX.field_78800_c * 0.0625F, ButtonX.field_78797_d * 0.0625F, ButtonX.field_78798_e * 0.0625F);
        GL11.glScaled(0.3, 0.3, 0.3);
        GL11.glTranslatef(-ButtonX.field_82906_o, -ButtonX.field_82908_p, -ButtonX.field_82907_q);
        GL11.glTranslatef(-ButtonX.field_78800_c * 0.0625F, -ButtonX.field_78797_d * 0.0625F, -ButtonX.field_78798_e * 0.0625F);
        ButtonX.func_78785_a(0.0625F);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(ButtonB.field_82906_o, ButtonB.field_82908_p, ButtonB.field_82907_q);
        GL11.glTranslatef(ButtonB.field_78800_c * 0.0625F, ButtonB.field_78797_d * 0.0625F, ButtonB.field_78798_e * 0.0625F);
        GL11.glScaled(0.3, 0.3, 0.3);
        GL11.glTranslatef(-ButtonB.field_82906_o, -ButtonB.field_82908_p, -ButtonB.field_82907_q);
        GL11.glTranslatef(-ButtonB.field_78800_c * 0.0625F, -ButtonB.field_78797_d * 0.0625F, -ButtonB.field_78798_e * 0.0625F);
        ButtonB.func_78785_a(0.0625F);
        GL11.glPopMatrix();

        // DirectionalCross4 is the last part drawn and uses the same 0.25 scale as the other cross
        // pieces; any new part needs its own push, pivot, scale and pop block like these.
        GL11.glPushMatrix();
        GL11.glTranslatef(DirectionalCross4.field_82906_o, DirectionalCross4.field_82908_p, DirectionalCross4.field_82907_q);
        GL11.glTranslatef(DirectionalCross4.field_78800_c * 0.0625F, DirectionalCross4.field_78797_d * 0.0625F, DirectionalCross4.field_78798_e * 0.0625F);
        GL11.glScaled(0.25, 0.25, 0.25);
        GL11.glTranslatef(-DirectionalCross4.field_82906_o, -DirectionalCross4.field_82908_p, -DirectionalCross4.field_82907_q);
        GL11.glTranslatef(-DirectionalCross4.field_78800_c * 0.0625F, -DirectionalCross4.field_78797_d * 0.0625F, -DirectionalCross4.field_78798_e * 0.0625F);
        DirectionalCross4.func_78785_a(0.0625F);
        GL11.glPopMatrix();

    }

    /**
     * Only writes the three values onto the renderer; renderAll applies no rotation of its own.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
