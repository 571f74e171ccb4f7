/*
 * Drives the mod outside the game and prints what each renderer drew. A fresh entity of every type
 * in the manager gets the command-line pose and is rendered into its own collecting buffer. Each
 * render type is then summarised by its kind, its texture and that texture's size, its vertex
 * count, its first vertex's light, and its x, y and z spans. The mod must be constructed before
 * ModelRegistryEvent is posted, and renderers must be created only after that.
 */
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.magmafurnace.MagmafurnaceMod;
import net.minecraft.client.renderer.CollectingRenderTypeBuffer;
import net.minecraft.client.renderer.CollectingRenderTypeBuffer.Vertex;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Plays the loader and the client: starts the mod, posts ModelRegistryEvent, makes the renderers,
 * then draws one entity of every type that got a renderer and prints what was drawn.
 * Arguments, each optional and 0 by default: yaw, pitch, limb swing, limb swing amount, age in ticks.
 */
public class RenderEntities {
	/**
	 * Packed light handed to every render; the printed light of each render type shows whether a
	 * layer kept it or replaced it.
	 */
	private static final int LIGHT = 0x00A000A0;

	public static void main(String[] args) throws IOException {
		// Missing arguments leave their slot at 0 and extra ones are ignored; a non-numeric
		// argument throws NumberFormatException.
		float[] pose = new float[5];
		for (int i = 0; i < Math.min(args.length, pose.length); i++) {
			pose[i] = Float.parseFloat(args[i]);
		}
		new MagmafurnaceMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.createRenderers(manager);
		for (EntityType<?> type : manager.renderers.keySet()) {
			Entity entity = type.create();
			// Both yaw fields get the same value, so the manager's blend by partial ticks gives
			// that value whatever the ticks are; pitch is set the same way.
			entity.field_70126_B = entity.field_70177_z = pose[0];
			entity.field_70127_C = entity.field_70125_A = pose[1];
			// The projectile entities extend Entity, not MobEntity, so limb swing, amount and age
			// reach only the mobs.
			if (entity instanceof MobEntity mob) {
				mob.limbSwing = pose[2];
				mob.limbSwingAmount = pose[3];
				mob.ageInTicks = pose[4];
			}
			CollectingRenderTypeBuffer buffer = new CollectingRenderTypeBuffer();
			manager.render(entity, 1.0F, new MatrixStack(), buffer, LIGHT);
			System.out.println(type);
			// The buffer lists render types in first-drawn order, and a type enters it only when a
			// vertex is added, so get(0) below always exists.
			for (RenderType renderType : buffer.vertices.keySet()) {
				List<Vertex> vertices = buffer.vertices.get(renderType);
				System.out.printf("  %s %s (%s): %d vertices, light %d, x %s, y %s, z %s%n", renderType.kind(),
						renderType.texture(), imageSize(renderType.texture()), vertices.size(), vertices.get(0).light(),
						range(vertices, 0), range(vertices, 1), range(vertices, 2));
			}
		}
	}

	private static String imageSize(ResourceLocation texture) throws IOException {
		try (InputStream in = RenderEntities.class
				.getResourceAsStream("/assets/" + texture.namespace() + "/" + texture.path())) {
			// Textures resolve on the classpath as /assets/namespace/path; a file that is not
			// there prints "missing" instead of failing.
			if (in == null) {
				return "missing";
			}
			BufferedImage image = ImageIO.read(in);
			return image.getWidth() + "x" + image.getHeight();
		}
	}

	private static String range(List<Vertex> vertices, int axis) {
		double min = Double.MAX_VALUE, max = -Double.MAX_VALUE;
		for (Vertex vertex : vertices) {
			float value = axis == 0 ? vertex.x() : axis == 1 ? vertex.y() : vertex.z();
			min = Math.min(min, value);
			max = Math.max(max, value);
		}
		return String.format("%.3f..%.3f", min, max);
	}
}
