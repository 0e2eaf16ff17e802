/*
 * Client-side tests that load the mod and read from the Minecraft instance. They check the
 * renderer registered for two mobs, the cutout render type of six plant and leaves blocks, and the
 * particles that magic stone spawns in the client world.
 */
package net.mcreator.fdb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fdb.block.*;
import net.mcreator.fdb.entity.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.*;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModLoader;

class ClientTest {
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void entityRenderers() {
		ModLoader.get();
		Minecraft mc = Minecraft.func_71410_x();
		// Each case holds an entity type, the model class its renderer must use, and the texture
		// expected for both the body and the layer.
		Object[][] cases = {{LookerEntity.entity, SpiderModel.class, "darkvanillamod:textures/spider_3.png"},
				{SkeletonCreeperEntity.entity, CreeperModel.class, "darkvanillamod:textures/skeleton_creeper.png"}};
		for (Object[] c : cases) {
			MobRenderer renderer = assertInstanceOf(MobRenderer.class, mc.func_175598_ae().field_78729_o.get((EntityType<?>) c[0]));
			assertInstanceOf((Class<?>) c[1], renderer.func_217764_d());
			Entity entity = ((EntityType<?>) c[0]).func_200721_a(mc.field_71441_e);
			ResourceLocation texture = new ResourceLocation((String) c[2]);
			assertEquals(texture, renderer.func_110775_a(entity));
			// Exactly one layer is allowed, and it is rendered once below with packed light 42.
			List<LayerRenderer> layers = renderer.getLayers();
			assertEquals(1, layers.size());
			IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
			layers.get(0).func_225628_a_(new MatrixStack(), buffer, 42, entity, 0, 0, 0, 0, 0, 0);
			// The layer must ask the buffer for one render type, an "eyes" one, bound to the mob's
			// own texture.
			assertEquals(1, buffer.asked.size());
			assertEquals("eyes", buffer.asked.get(0).name);
			assertEquals(texture, buffer.asked.get(0).texture);
			List<Object[]> renders = renderer.func_217764_d().renders;
			assertEquals(1, renders.size());
			// The model records each render. The single render must use light 15728640 rather than
			// the 42 given to the layer, plus the OverlayTexture.field_229196_a_ overlay.
			assertEquals(15728640, renders.get(0)[1]);
			assertEquals(OverlayTexture.field_229196_a_, renders.get(0)[2]);
		}
	}

	@Test
	void cutoutLayers() {
		ModLoader.get();
		// The four plants and the two leaves blocks must all map to the same render type, the one
		// from RenderType.func_228643_e_.
		for (Block block : new Block[]{EndiumFlowerBlock.block, GlowstoneFlowerBlock.block, HydroFlowerBlock.block, PinkCreeperBlock.block,
				GreenOakLeavesBlock.block, LightwoodLeavesBlock.block})
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_228390_a_(block.func_176223_P()), block.getRegistryName().toString());
	}

	@Test
	void magicStoneParticles() {
		ModLoader.get();
		ClientWorld world = Minecraft.func_71410_x().field_71441_e;
		BlockPos pos = new BlockPos(10, 64, -5);
		// Particles already in the client world are skipped by taking the sublist from the old
		// size.
		int before = world.particles.size();
		MagicStoneBlock.block.func_180655_c(MagicStoneBlock.block.func_176223_P(), world, pos, new Random(1));
		List<Object[]> added = world.particles.subList(before, world.particles.size());
		assertEquals(3, added.size());
		int[] corner = {10, 64, -5};
		for (Object[] p : added) {
			assertSame(ParticleTypes.field_197622_o, p[0]);
			for (int i = 0; i < 3; i++) {
				double at = (Double) p[1 + i], speed = (Double) p[4 + i];
				// Each of the 3 particles must start inside the unit cube at corner (10, 64, -5),
				// e.g. x in [10, 11), with every speed component in [-0.2, 0.2).
				assertTrue(at >= corner[i] && at < corner[i] + 1, "start " + at);
				assertTrue(speed >= -0.2 && speed < 0.2, "speed " + speed);
			}
		}
	}
}
