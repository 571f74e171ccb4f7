// Stand-in for the loader's entity renderer registry (Forge code, not this mod's).
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, Function<EntityRendererManager, ? extends EntityRenderer<?>>> factories = new LinkedHashMap<>();

	/** Remembers how to make the renderer of this entity type. */
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type,
			Function<EntityRendererManager, ? extends EntityRenderer<? super T>> factory) {
		factories.put(type, factory);
	}

	/** Makes one renderer per registered entity type for the manager. */
	public static void createRenderers(EntityRendererManager manager) {
		factories.forEach((type, factory) -> manager.renderers.put(type, factory.apply(manager)));
	}
}
