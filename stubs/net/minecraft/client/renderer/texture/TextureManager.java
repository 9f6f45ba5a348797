// Stand-in for the game's class (Minecraft 1.7.10 / Forge), not the game: only what this mod calls.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

/**
 * Loads each PNG once, straight from the classpath under /assets/, and caches its GL texture name
 * by the location's string, instead of going through the game's resource manager and resource
 * packs.
 */
public class TextureManager {
    private final Map<String, Integer> textures = new HashMap<String, Integer>();

    /** Loads the PNG from the assets on first use, then binds it. */
    public void func_110577_a(ResourceLocation location) {
        Integer texture = textures.get(location.toString());
        if (texture == null) {
            texture = upload(location);
            textures.put(location.toString(), texture);
        }
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
    }

    private static int upload(ResourceLocation location) {
        String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        BufferedImage image;
        try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
            // A missing or unreadable texture throws here, while the game's TextureManager logs
            // the failure and binds its missing-texture image.
            if (in == null) {
                throw new IllegalStateException("missing texture " + path);
            }
            image = ImageIO.read(in);
        } catch (IOException e) {
            throw new IllegalStateException("unreadable texture " + path, e);
        }
        int width = image.getWidth(), height = image.getHeight();
        ByteBuffer pixels = BufferUtils.createByteBuffer(width * height * 4);
        for (int argb : image.getRGB(0, 0, width, height, null, 0, width)) {
            pixels.put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put((byte) (argb >> 24));
        }
        pixels.flip();
        int texture = GL11.glGenTextures();
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
        GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, width, height, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
        return texture;
    }
}
