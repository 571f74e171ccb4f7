/*
 * Registers, on the client, a renderer for the projectile entity type held in
 * BlizzardBerryThrowItem.arrow, drawing it as a flat sprite.
 */
package net.mcreator.magmafurnace.entity.renderer;

import net.mcreator.magmafurnace.item.BlizzardBerryThrowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlizzardBerryThrowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer's second argument is looked up from Minecraft's client instance each
			// time the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(BlizzardBerryThrowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
