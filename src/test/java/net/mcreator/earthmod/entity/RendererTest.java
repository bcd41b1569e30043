/*
 * Loads the mod once, then checks that each entity type registered under the "earthmod" id has a
 * render factory whose renderer works on a client-side copy of that entity. An entity drawn by a
 * SpriteRenderer only has to show a non-empty item. Every other renderer must name a PNG texture
 * under earthmod:textures and supply a model that can be posed and then drawn to at least one
 * finite vertex. A closing count ties the registered factories back to the types visited, and one
 * texture path is pinned by name.
 */
package net.mcreator.earthmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** On the client every entity type of the mod has its renderer, and every model builds, poses and draws. */
class RendererTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyEntityTypeHasARendererWhoseModelBuildsPosesAndDraws() {
		// One "client" world serves every spawn in the loop and the final cyclops check.
		World client = new World(World.field_234918_g_, true);
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().func_110624_b().equals("earthmod"))
				continue;
			types++;
			IRenderFactory<?> factory = RenderingRegistry.getFactories().get(type);
			assertNotNull(factory, "no renderer for " + type);
			EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
			// the client builds its copy from the spawn packet, of the same type
			Entity entity = type.customClientSpawn(null, client);
			assertSame(type, entity.func_200600_R());
			// Renderers drawn as an item have no model to inspect, so they skip the texture and
			// model steps below.
			if (renderer instanceof SpriteRenderer) {
				assertFalse(((IRendersAsItem) entity).func_184543_l().func_190926_b(), type + " shows an item");
				continue;
			}
			assertTrue(renderer.func_110775_a(entity).toString().matches("earthmod:textures/[a-z_]+\\.png"), type + " texture");
			EntityModel model = ((LivingRenderer<?, ?>) renderer).func_217764_d();
			// Poses the model with one fixed set of arguments, so any part left at a non-finite
			// position is caught by the draw that follows.
			model.func_225597_a_(entity, 0.8f, 0.5f, 12f, 35f, -20f);
			// A one-element array lets the vertex lambda raise the count, because a lambda can
			// only read effectively final locals.
			int[] vertices = { 0 };
			model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
				assertTrue(Double.isFinite(x + y + z));
				vertices[0]++;
				return null;
			}, 0, 0, 1, 1, 1, 1);
			assertTrue(vertices[0] > 0, type + " draws nothing");
		}
		// Each visited type already asserted that it has a factory, so equal counts also mean no
		// factory exists for a mod type missing from the entity registry.
		assertEquals(types, RenderingRegistry.getFactories().keySet().stream().filter(t -> t.getRegistryName().func_110624_b().equals("earthmod")).count());
		assertEquals("earthmod:textures/cyclops.png", ((EntityRenderer) RenderingRegistry.getFactories().get(CyclopsEntity.entity)
				.createRenderFor(new EntityRendererManager())).func_110775_a(CyclopsEntity.entity.customClientSpawn(null, client)).toString());
	}
}
