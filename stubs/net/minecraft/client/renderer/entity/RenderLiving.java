// Stand-in for the game, see README.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase model;

	/**
	 * Manager and shadow size are dropped here; the game's renderer keeps both.
	 */
	public RenderLiving(RenderManager manager, ModelBase model, float shadow) { this.model = model; }

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void doRender(Entity entity) throws IOException {
		ResourceLocation texture = func_110775_a(entity);
		String path = "/assets/" + texture.domain + "/" + texture.path;
		try (InputStream in = RenderLiving.class.getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null) throw new IOException("no texture image at " + path);
		}
		model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
	}
}
