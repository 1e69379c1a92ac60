// Minecraft stand-in
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.*;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final BufferedImage canvas;

	public GuiGraphics(int width, int height) {
		canvas = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try {
			// Ignores textureWidth and textureHeight, which Minecraft uses to scale UV
			// coordinates.
			canvas.createGraphics().drawImage(ImageIO.read(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_())), x, y, x + width, y + height, (int) u, (int) v, (int) u + width, (int) v + height, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
