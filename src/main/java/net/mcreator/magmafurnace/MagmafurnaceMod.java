/*
 * Hooks the mod's renderers into the loader's event flow. The constructor registers handler
 * objects on the mod event bus, and a ModelRegistryEvent posted on that bus afterwards is what
 * reaches them. A handler registered after the post does not see that event, so construction must
 * come first.
 */
package net.mcreator.magmafurnace;

import net.mcreator.magmafurnace.entity.renderer.BerryDwellerRenderer;
import net.mcreator.magmafurnace.entity.renderer.BlizzardBerryThrowRenderer;
import net.mcreator.magmafurnace.entity.renderer.ElementalWitchRenderer;
import net.mcreator.magmafurnace.entity.renderer.FireballattackRenderer;
import net.mcreator.magmafurnace.entity.renderer.FlameFistRenderer;
import net.mcreator.magmafurnace.entity.renderer.FlashsmashprojRenderer;
import net.mcreator.magmafurnace.entity.renderer.FlashzapRenderer;
import net.mcreator.magmafurnace.entity.renderer.LightGattlingRenderer;
import net.mcreator.magmafurnace.entity.renderer.LightKickProjRenderer;
import net.mcreator.magmafurnace.entity.renderer.LightningstrikeprojjRenderer;
import net.mcreator.magmafurnace.entity.renderer.ObamatronRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The mod's start, constructed by the loader. On the client it puts each renderer's handler on the
 * mod event bus, so that ModelRegistryEvent binds every renderer to its entity type.
 */
@Mod("magmafurnace")
public class MagmafurnaceMod {
	public MagmafurnaceMod() {
		// FMLEnvironment.dist is read at construction, so on a dedicated server nothing is
		// registered and the renderer manager ends up empty, as DedicatedServerTest checks; the
		// handler classes are only instantiated on the client.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// One handler for each of the eleven entity types the tests expect: three mobs and
			// eight projectiles.
			bus.register(new BerryDwellerRenderer.ModelRegisterHandler());
			bus.register(new ObamatronRenderer.ModelRegisterHandler());
			bus.register(new ElementalWitchRenderer.ModelRegisterHandler());
			bus.register(new BlizzardBerryThrowRenderer.ModelRegisterHandler());
			bus.register(new FireballattackRenderer.ModelRegisterHandler());
			bus.register(new FlameFistRenderer.ModelRegisterHandler());
			bus.register(new FlashsmashprojRenderer.ModelRegisterHandler());
			bus.register(new FlashzapRenderer.ModelRegisterHandler());
			bus.register(new LightGattlingRenderer.ModelRegisterHandler());
			bus.register(new LightKickProjRenderer.ModelRegisterHandler());
			bus.register(new LightningstrikeprojjRenderer.ModelRegisterHandler());
		}
	}
}
