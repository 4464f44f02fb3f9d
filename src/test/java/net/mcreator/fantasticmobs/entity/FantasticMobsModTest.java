/*
 * Tests the mod end to end: the host loads and registers everything once, then each test spawns a
 * kiwi from its spawn egg into a fresh level. A render helper records every vertex a renderer
 * emits as a corner point, so the geometry is checked by counting and measuring corners, and the
 * bullet test ticks the level until the bullet reaches the kiwi.
 */
package net.mcreator.fantasticmobs.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import host.ModHost;
import java.util.*;
import net.mcreator.fantasticmobs.client.renderer.*;
import net.mcreator.fantasticmobs.procedures.BulletProjectileHitsLivingEntityProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.joml.Vector3d;
import org.junit.jupiter.api.*;

class FantasticMobsModTest {
	/**
	 * JUnit makes a new instance per test, so each test gets an empty level and corner list.
	 */
	final Level level = new Level();
	final List<Vector3d> corners = new ArrayList<>();
	KiwiBirdEntity kiwi;

	@BeforeAll
	static void loadMod() throws Exception {
		ModHost.load();
	}

	/**
	 * Looks up an id in the fantastic_mobs namespace; a missing id gives null from the map.
	 */
	static <V> V registered(Map<ResourceLocation, V> registry, String id) {
		return registry.get(new ResourceLocation("fantastic_mobs", id));
	}

	@BeforeEach
	void spawnKiwi() {
		((ForgeSpawnEggItem) registered(ForgeRegistries.ITEMS, "kiwi_bird_spawn_egg")).m_6225_(level, 1, 64, 2);
		// The egg adds the kiwi as the level's first entity, so index 0 is the kiwi.
		kiwi = (KiwiBirdEntity) level.get(0);
	}

	@SuppressWarnings("unchecked")
	<T extends Entity> EntityRenderer<T> render(String id, T entity) {
		var renderer = (EntityRenderer<T>) ModHost.RENDERERS.get(registered(ForgeRegistries.ENTITY_TYPES, id));
		// The buffer ignores the render type and records each vertex position; returning null
		// works only because nothing uses the consumer's return value.
		renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> (x, y, z) -> {
			corners.add(new Vector3d(x, y, z));
			return null;
		}, 0);
		return renderer;
	}

	@Test
	void kiwiRendersAtTwiceSizePosedByLookAndWalk() {
		kiwi.f_20885_ = 90;
		kiwi.f_267362_ = new WalkAnimationState(0, 0.5f);
		var m = ((KiwiBirdRenderer) render("kiwi_bird", kiwi)).m_7200_();
		// Fifteen cubes of eight corners each.
		assertEquals(15 * 8, corners.size());
		// A 3-pixel cube's diagonal is sqrt(27) pixels; the factor 2 is the renderer's scale and
		// 16 pixels make a block.
		assertEquals(2 * Math.sqrt(27) / 16, corners.get(64).distance(corners.get(71)), 1e-5); // Body, a 3-pixel cube
		// 1.571 is 90 degrees in radians, from the head yaw of 90 minus a body yaw of 0; the feet
		// expect plus and minus the 0.5 walk speed.
		assertArrayEquals(new float[] {1.571f, 1.571f, 0.5f, -0.5f}, new float[] {m.Head.f_104204_, m.Pew.f_104204_, m.R_Feet.f_104203_, m.L_Feet.f_104203_}, 1e-3f);
	}

	@Test
	void bulletSetsOnFireTheKiwiTheEggSpawnedInItsPath() {
		var bullet = (BulletEntity) registered(ForgeRegistries.ENTITY_TYPES, "bullet").m_20615_(level);
		// Starts at x -2, on the kiwi's z, at a height within the kiwi's 64 to 64.6 band.
		bullet.m_6034_(-2, 64.3, 2);
		bullet.m_20334_(1, 0, 0);
		level.m_7967_(bullet);
		// One block per tick takes x from -2 to 1, the kiwi's x, on the third tick. The kiwi ticks
		// before the bullet, so the fire set by the hit is not yet counted down.
		for (int tick = 0; tick < 3; tick++)
			level.m_8793_(() -> true);
		// The hit marks the bullet removed; the level only drops it at the next tick's sweep.
		assertEquals(List.of(true, 60), List.of(bullet.m_213877_(), kiwi.m_20094_()));
		assertSame(registered(ForgeRegistries.ITEMS, "item_bullet"), bullet.m_7941_().m_41720_());
		// A null target must not throw.
		BulletProjectileHitsLivingEntityProcedure.execute(null);
	}

	@Test
	void bulletRendersItsSixCubes() {
		// Only mobs check for registered attributes, so a bullet can be built with a null type.
		render("bullet", new BulletEntity(null, level));
		// Six cubes of eight corners each.
		assertEquals(6 * 8, corners.size());
	}
}
