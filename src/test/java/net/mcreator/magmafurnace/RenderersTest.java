/*
 * Drives the mod's renderers through one shared manager and inspects the vertices each draw leaves
 * in a collecting buffer. Every draw builds a fresh entity, lets a consumer set its pose fields
 * and renders into a new buffer, so tests compare lists from separate draws. Most pose checks find
 * a model part by its vertex range in draw order and compare z positions or exact vertices between
 * two poses, so they depend on the order in which each model draws its boxes.
 */
package net.mcreator.magmafurnace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.magmafurnace.entity.BerryDwellerEntity;
import net.mcreator.magmafurnace.entity.ElementalWitchEntity;
import net.mcreator.magmafurnace.entity.ObamatronEntity;
import net.mcreator.magmafurnace.item.BlizzardBerryThrowItem;
import net.mcreator.magmafurnace.item.FireballattackItem;
import net.mcreator.magmafurnace.item.FlameFistItem;
import net.mcreator.magmafurnace.item.FlashsmashprojItem;
import net.mcreator.magmafurnace.item.FlashzapItem;
import net.mcreator.magmafurnace.item.LightGattlingItem;
import net.mcreator.magmafurnace.item.LightKickProjItem;
import net.mcreator.magmafurnace.item.LightningstrikeprojjItem;
import net.minecraft.client.renderer.CollectingRenderTypeBuffer;
import net.minecraft.client.renderer.CollectingRenderTypeBuffer.Vertex;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Each test goes through the mod as the loader joins it: start, ModelRegistryEvent, renderers, render. */
class RenderersTest {
	/**
	 * Same packed light as the example runner; the glow test expects base-layer vertices to carry
	 * it unchanged.
	 */
	private static final int LIGHT = 0x00A000A0;
	/**
	 * BlizzardBerryThrowItem.arrow is left out: it is expected to draw a four-vertex atlas square,
	 * and the SpriteRenderer shown turns such a square by the camera, not by yaw or pitch.
	 */
	private static final List<EntityType<?>> MODEL_PROJECTILES = List.of(FireballattackItem.arrow, FlameFistItem.arrow,
			FlashsmashprojItem.arrow, FlashzapItem.arrow, LightGattlingItem.arrow, LightKickProjItem.arrow,
			LightningstrikeprojjItem.arrow);
	private static final EntityRendererManager manager = new EntityRendererManager();

	@BeforeAll
	static void load() {
		// Construction must come before the post so the handlers receive the event, and
		// createRenderers runs after both.
		new MagmafurnaceMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		RenderingRegistry.createRenderers(manager);
	}

	private static CollectingRenderTypeBuffer render(EntityType<?> type, Consumer<Entity> pose, float partialTicks) {
		// A fresh entity per draw, posed by the consumer before rendering, and a fresh buffer, so
		// separate calls never share vertices.
		Entity entity = type.create();
		pose.accept(entity);
		CollectingRenderTypeBuffer buffer = new CollectingRenderTypeBuffer();
		manager.render(entity, partialTicks, new MatrixStack(), buffer, LIGHT);
		return buffer;
	}

	/** The vertices of the mob's one render type, posed by limb swing, amount, age and head yaw. */
	private static List<Vertex> mob(EntityType<?> type, float limbSwing, float amount, float age, float headYaw) {
		// Takes the first render type's list; for the witch that is the base model, since
		// MobRenderer draws the model before its layers. A non-mob type fails the cast.
		return render(type, entity -> {
			MobEntity mob = (MobEntity) entity;
			mob.limbSwing = limbSwing;
			mob.limbSwingAmount = amount;
			mob.ageInTicks = age;
			mob.headYaw = headYaw;
		}, 0).vertices.values().iterator().next();
	}

	/** How far the part drawn as vertices from..to moved along z, from the first pose to the second. */
	private static double zShift(List<Vertex> before, List<Vertex> after, int from, int to) {
		// Mean z change over indices from inclusive to exclusive; two vertices moving from z 0 and
		// 0 to 0.2 and 0.4 give 0.3. The two lists must come from the same model so their indices
		// match.
		double shift = 0;
		for (int i = from; i < to; i++) {
			shift += after.get(i).z() - before.get(i).z();
		}
		return shift / (to - from);
	}

	private static void assertSameVertices(List<Vertex> expected, List<Vertex> actual) {
		// Size is checked first so the index loop stays in range; the 1e-5 tolerance absorbs float
		// rounding, and light is not compared.
		assertEquals(expected.size(), actual.size());
		for (int i = 0; i < expected.size(); i++) {
			assertEquals(expected.get(i).x(), actual.get(i).x(), 1e-5);
			assertEquals(expected.get(i).y(), actual.get(i).y(), 1e-5);
			assertEquals(expected.get(i).z(), actual.get(i).z(), 1e-5);
		}
	}

	@Test
	void everyEntityTypeGetsARendererOnTheClient() {
		Set<EntityType<?>> expected = Set.of(BerryDwellerEntity.entity, ObamatronEntity.entity,
				ElementalWitchEntity.entity, BlizzardBerryThrowItem.arrow, FireballattackItem.arrow, FlameFistItem.arrow,
				FlashsmashprojItem.arrow, FlashzapItem.arrow, LightGattlingItem.arrow, LightKickProjItem.arrow,
				LightningstrikeprojjItem.arrow);
		assertEquals(expected, manager.renderers.keySet());
	}

	/** Each renderer: the textures it draws with, in order, and the vertices per texture (24 a box). */
	static Stream<Arguments> renderers() {
		String mod = "magmafurnace:textures/";
		// Counts are per render type: BerryDweller's 25 boxes give 600 vertices, and the witch's
		// 49 boxes give 1176 for each of its two textures.
		return Stream.of(Arguments.of(BerryDwellerEntity.entity, List.of(mod + "platm_crocoplant2.png"), 25 * 24),
				Arguments.of(ObamatronEntity.entity, List.of(mod + "memebot.png"), 15 * 24),
				Arguments.of(ElementalWitchEntity.entity,
						List.of(mod + "platm_witch.png", mod + "platm_witchglowlayer.png"), 49 * 24),
				Arguments.of(BlizzardBerryThrowItem.arrow, List.of("minecraft:textures/atlas/blocks.png"), 4),
				Arguments.of(FireballattackItem.arrow, List.of(mod + "eyebullet.png"), 24),
				Arguments.of(FlameFistItem.arrow, List.of(mod + "flamefist.png"), 6 * 24),
				Arguments.of(FlashsmashprojItem.arrow, List.of(mod + "null.png"), 21 * 24),
				Arguments.of(FlashzapItem.arrow, List.of(mod + "lightningbullet.png"), 24),
				Arguments.of(LightGattlingItem.arrow, List.of(mod + "lightbullet.png"), 24),
				Arguments.of(LightKickProjItem.arrow, List.of(mod + "lightbullet.png"), 24),
				Arguments.of(LightningstrikeprojjItem.arrow, List.of(mod + "null.png"), 24));
	}

	@ParameterizedTest
	@MethodSource("renderers")
	void eachRendererDrawsItsEntityWithItsTexture(EntityType<?> type, List<String> textures, int vertices) {
		CollectingRenderTypeBuffer buffer = render(type, entity -> {
		}, 0);
		// Compared as a list, so the textures must appear in draw order, base before layer.
		assertEquals(textures, buffer.vertices.keySet().stream().map(t -> t.texture().toString()).toList());
		for (RenderType renderType : buffer.vertices.keySet()) {
			assertEquals(vertices, buffer.vertices.get(renderType).size(), renderType.toString());
			// Every texture must exist on the test classpath under /assets/namespace/path.
			assertNotNull(getClass().getResource(
					"/assets/" + renderType.texture().namespace() + "/" + renderType.texture().path()));
		}
	}

	@Test
	void berryDwellerLegsSwingWithLimbSwingAmountDiagonalLegsTogether() {
		List<Vertex> rest = mob(BerryDwellerEntity.entity, 0, 0, 0, 0);
		assertSameVertices(rest, mob(BerryDwellerEntity.entity, 2, 0, 0, 0));
		List<Vertex> walk = mob(BerryDwellerEntity.entity, 0, 0.5F, 0, 0);
		// FrontLeg1, FrontLeg2, BackLeg1 and BackLeg2 are drawn in that order after Body and Head.
		double front1 = zShift(rest, walk, 312, 360), front2 = zShift(rest, walk, 360, 408);
		// Body and Head fill the first 312 vertices (13 boxes), and each leg is two boxes, 48
		// vertices.
		double back1 = zShift(rest, walk, 408, 456), back2 = zShift(rest, walk, 456, 504);
		// Requires a visible swing, not just rounding noise, before the sign checks below.
		assertTrue(Math.abs(front1) > 0.01);
		// Diagonal pairs move the same way along z, front1 with back2 and front2 with back1, while
		// the two front legs move in opposite directions.
		assertTrue(front1 * back2 > 0 && front2 * back1 > 0 && front1 * front2 < 0);
	}

	@Test
	void obamatronLimbsSwingHalfACycleApart() {
		List<Vertex> rest = mob(ObamatronEntity.entity, 0, 0, 0, 0);
		List<Vertex> walk = mob(ObamatronEntity.entity, 0, 1, 0, 0);
		// bone, bone2 (legs), bone3 (body), bone4 and bone5 (arms), 2, 2, 3, 4 and 4 boxes.
		double leg1 = zShift(rest, walk, 0, 48), leg2 = zShift(rest, walk, 48, 96);
		// Legs span 0..96, body 96..168 and arms 168..360, which is 15 boxes in all.
		double arm1 = zShift(rest, walk, 168, 264), arm2 = zShift(rest, walk, 264, 360);
		// The two legs oppose each other, the two arms oppose each other, and the second leg moves
		// with the first arm.
		assertTrue(leg1 * leg2 < 0 && arm1 * arm2 < 0 && leg2 * arm1 > 0);
		assertSameVertices(rest.subList(96, 168), walk.subList(96, 168));
	}

	@Test
	void elementalWitchSwaysWithAgeInTicks() {
		List<Vertex> young = mob(ElementalWitchEntity.entity, 0, 0, 0, 0);
		assertSameVertices(young, mob(ElementalWitchEntity.entity, 3, 1, 0, 0));
		List<Vertex> older = mob(ElementalWitchEntity.entity, 0, 0, 10, 0);
		// The first three boxes, 72 vertices, must move between age 0 and age 10.
		assertTrue(zShift(young, older, 0, 72) != 0);
	}

	@Test
	void headsFollowHeadYaw() {
		// BerryDweller's Head with its jaws, and the witch's Head with cube_r7, by their place in the draw order.
		for (Object[] head : new Object[][] { { BerryDwellerEntity.entity, 48, 312 },
				{ ElementalWitchEntity.entity, 384, 720 } }) {
			// BerryDweller's head range covers 11 boxes after its two-box Body; the witch's covers
			// 14 boxes starting at vertex 384.
			EntityType<?> type = (EntityType<?>) head[0];
			int from = (int) head[1], to = (int) head[2];
			List<Vertex> ahead = mob(type, 0, 0, 0, 0), turned = mob(type, 0, 0, 0, 45);
			// Everything before and after the head range must match exactly, so the yaw reaches no
			// other part.
			assertSameVertices(ahead.subList(0, from), turned.subList(0, from));
			assertSameVertices(ahead.subList(to, ahead.size()), turned.subList(to, ahead.size()));
			// Checks the first vertex of each box; record equality is exact on every float and on
			// light.
			for (int i = from; i < to; i += 24) {
				assertNotEquals(ahead.get(i), turned.get(i), type + " vertex " + i);
			}
		}
	}

	@Test
	void glowingLayerDrawsTheBaseVerticesFullBrightWithItsOwnTexture() {
		CollectingRenderTypeBuffer buffer = render(ElementalWitchEntity.entity, entity -> {
			((MobEntity) entity).ageInTicks = 7;
			((MobEntity) entity).headYaw = 30;
		}, 0);
		List<List<Vertex>> drawn = List.copyOf(buffer.vertices.values());
		List<RenderType> types = List.copyOf(buffer.vertices.keySet());
		// The base model is drawn before the layer, and the buffer keeps that order.
		assertEquals(List.of("entity", "glowing"), types.stream().map(RenderType::kind).toList());
		assertNotEquals(types.get(0).texture(), types.get(1).texture());
		assertSameVertices(drawn.get(0), drawn.get(1));
		// The base keeps the light passed in, while every glowing vertex carries one fixed packed
		// value, whatever light was passed.
		assertTrue(drawn.get(0).stream().allMatch(vertex -> vertex.light() == LIGHT));
		assertTrue(drawn.get(1).stream().allMatch(vertex -> vertex.light() == 15728640));
	}

	@Test
	void projectilesTurnWithYawAndPitchBlendedByPartialTicks() {
		for (EntityType<?> type : MODEL_PROJECTILES) {
			// A quarter of the way from 10 to 20 is 12.5, and from 0 to 40 is 10; swapping the two
			// ends would give 17.5 and 30.
			List<Vertex> blended = render(type, entity -> {
				entity.field_70126_B = 10;
				entity.field_70177_z = 20;
				entity.field_70127_C = 0;
				entity.field_70125_A = 40;
			}, 0.25F).vertices.values().iterator().next();
			List<Vertex> quarter = render(type, entity -> {
				entity.field_70126_B = entity.field_70177_z = 12.5F;
				entity.field_70127_C = entity.field_70125_A = 10;
			}, 0.25F).vertices.values().iterator().next();
			List<Vertex> unturned = render(type, entity -> {
			}, 0.25F).vertices.values().iterator().next();
			// Equal vertices show that yaw blends field_70126_B toward field_70177_z, and pitch
			// blends field_70127_C toward field_70125_A, by the partial ticks.
			assertSameVertices(quarter, blended);
			// An unposed entity must draw differently, so the match above cannot come from
			// ignoring yaw and pitch.
			assertNotEquals(unturned.get(0), blended.get(0), type.toString());
		}
	}

	@Test
	void everyRendererLeavesTheMatrixStackAsDeepAsItFoundIt() {
		for (EntityType<?> type : manager.renderers.keySet()) {
			MatrixStack stack = new MatrixStack();
			// The extra push makes the expected depth 2 and keeps a spare matrix, so one pop too
			// many shows up as depth 1 instead of emptying the stack.
			stack.func_227860_a_();
			manager.render(type.create(), 0, stack, new CollectingRenderTypeBuffer(), LIGHT);
			assertEquals(2, stack.depth(), type.toString());
		}
	}
}
