// Stand-in for the game's class (Minecraft 1.7.10 / Forge), not the game: only what this mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
    /** Rotation point. */
    public float field_78800_c, field_78797_d, field_78798_e;
    /** Angles about x, y and z, in radians. */
    public float field_78795_f, field_78796_g, field_78808_h;
    /** Offsets. */
    public float field_82906_o, field_82908_p, field_82907_q;
    private final ModelBase model;
    private final int textureU, textureV;
    /** Each box: its two corners, then its size in texels. */
    private final List<float[]> boxes = new ArrayList<float[]>();

    public ModelRenderer(ModelBase model, int textureU, int textureV) {
        this.model = model;
        this.textureU = textureU;
        this.textureV = textureV;
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float grow) {
        boxes.add(new float[] {x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow, width, height, depth});
    }

    public void func_78785_a(float scale) {
        final float degrees = (float) (180 / Math.PI);
        GL11.glPushMatrix();
        GL11.glTranslatef(field_82906_o, field_82908_p, field_82907_q);
        GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
        GL11.glRotatef(field_78808_h * degrees, 0, 0, 1);
        GL11.glRotatef(field_78796_g * degrees, 0, 1, 0);
        GL11.glRotatef(field_78795_f * degrees, 1, 0, 0);
        GL11.glBegin(GL11.GL_QUADS);
        for (float[] box : boxes) {
            float w = box[6], h = box[7], d = box[8];
            // Corner bits: 1 for the far x, 2 the far y, 4 the far z. The texture holds top and
            // bottom in its first row, the four sides below them.
            face(box, scale, new int[] {0, 1, 5, 4}, d, 0, w, d);
            face(box, scale, new int[] {6, 7, 3, 2}, d + w, 0, w, d);
            face(box, scale, new int[] {4, 0, 2, 6}, 0, d, d, h);
            face(box, scale, new int[] {0, 1, 3, 2}, d, d, w, h);
            face(box, scale, new int[] {1, 5, 7, 3}, d + w, d, d, h);
            face(box, scale, new int[] {5, 4, 6, 7}, d + w + d, d, w, h);
        }
        GL11.glEnd();
        GL11.glPopMatrix();
    }

    private void face(float[] box, float scale, int[] corners, float u, float v, float width, float height) {
        for (int i = 0; i < 4; i++) {
            int c = corners[i];
            GL11.glTexCoord2f((textureU + u + (i == 1 || i == 2 ? width : 0)) / model.field_78090_t,
                    (textureV + v + (i >= 2 ? height : 0)) / model.field_78089_u);
            GL11.glVertex3f(box[(c & 1) * 3] * scale, box[1 + (c >> 1 & 1) * 3] * scale, box[2 + (c >> 2 & 1) * 3] * scale);
        }
    }
}
