/*
 * Runs the client's start sequence with the environment set to a dedicated server and checks that
 * the renderer manager comes out empty, showing that the mod's dist check gates every
 * registration.
 */
package net.mcreator.magmafurnace;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/** Runs in a JVM of its own (see the pom), so nothing is registered before the mod starts. */
class DedicatedServerTest {
	@Test
	void onADedicatedServerTheStartRegistersNoRenderer() {
		// Set before construction because the constructor reads it; the finally block restores
		// CLIENT even when the assertion fails.
		FMLEnvironment.dist = Dist.DEDICATED_SERVER;
		try {
			new MagmafurnaceMod();
			FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
			EntityRendererManager manager = new EntityRendererManager();
			RenderingRegistry.createRenderers(manager);
			assertTrue(manager.renderers.isEmpty());
		} finally {
			FMLEnvironment.dist = Dist.CLIENT;
		}
	}
}
