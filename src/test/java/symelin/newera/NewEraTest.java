/*
 * Loads the mod on the client or server side and checks what it leaves behind: the juggernaut
 * registered by name on both sides, a renderer with a readable texture on the client alone, a
 * spawned juggernaut's attributes, size and regeneration, and its behaviour over one or two
 * updates with and without a target. The registries keep their maps in static fields, so every
 * spawn must follow a load that registers the name.
 */
package symelin.newera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static net.minecraft.entity.SharedMonsterAttributes.*;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.Before;
import org.junit.Test;

import symelin.newera.client.render.RenderJuggernaut;
import symelin.newera.common.CommonProxyNewEra;
import symelin.newera.common.entity.EntityJuggernaut;

public class NewEraTest {
	@Before
	public void clearRegistries() {
		// Both maps are static and outlive each test; without this, a client test's renderer would
		// break the server test's empty check.
		EntityRegistry.entities.clear();
		RenderingRegistry.renderers.clear();
	}

	/** Loads the mod on the server side, as the game does, and spawns a juggernaut by its name. */
	public static EntityJuggernaut spawn(World world) throws Exception {
		// The load must come first: create looks the name up, and an unregistered name gives a
		// null class and a NullPointerException.
		Loader.load(NewEra.class, false);
		return (EntityJuggernaut) EntityRegistry.create("Juggernaut", world);
	}

	@Test
	public void clientRegistersTheJuggernautAndDrawsItWithItsTexture() throws Exception {
		// True picks the client proxy, the only side that registers a renderer.
		Loader.load(NewEra.class, true);
		assertSame(EntityJuggernaut.class, EntityRegistry.entities.get("Juggernaut"));
		RenderLiving renderer = RenderingRegistry.renderers.get(EntityJuggernaut.class);
		assertTrue(renderer instanceof RenderJuggernaut);
		// doRender throws unless the texture reads as an image under /assets, so this also proves
		// the texture is packaged.
		renderer.doRender(EntityRegistry.create("Juggernaut", new World(true)));
		// Every part, reached directly or as a child of another, must be marked drawn by the
		// model's render.
		for (ModelRenderer part : renderer.model.parts) assertTrue(part.drawn);
		// The parts list follows construction order, so index 9 shifts if the model builds its
		// parts in another order; the zero delta asks for the exact float.
		assertEquals(0.227f, renderer.model.parts.get(9).field_78795_f, 0); // the neck's own pose
	}

	@Test
	public void serverRegistersTheJuggernautWithTheCommonProxyAndNoRenderer() throws Exception {
		Loader.load(NewEra.class, false);
		// Comparing classes with assertSame rejects any subclass, not just an unrelated proxy.
		assertSame(CommonProxyNewEra.class, NewEra.proxy.getClass());
		assertSame(EntityJuggernaut.class, EntityRegistry.entities.get("Juggernaut"));
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void spawnedJuggernautHasItsAttributesSizeAndRegeneration() throws Exception {
		EntityJuggernaut juggernaut = spawn(new World(false));
		// An attribute never added gives null here and so a NullPointerException.
		assertEquals(15, juggernaut.func_110148_a(field_111264_e).value, 0);
		assertEquals(20, juggernaut.func_110148_a(field_111265_b).value, 0);
		assertEquals(1, juggernaut.func_110148_a(field_111266_c).value, 0);
		assertEquals(30, juggernaut.func_110148_a(field_111267_a).value, 0);
		assertEquals(0.25, juggernaut.func_110148_a(field_111263_d).value, 0);
		assertEquals(2, juggernaut.width, 0);
		assertEquals(2.5, juggernaut.height, 0);
		// Effects are keyed by potion id, and 10 is the id the regeneration potion carries.
		PotionEffect regeneration = juggernaut.effects.get(10);
		assertEquals(1000, regeneration.duration);
		assertEquals(3, regeneration.amplifier);
	}

	/** Spawns a juggernaut at 0, 0, 0, its target at x, 0, z and a stone; one update; whether the stone stays. */
	private static boolean stoneStays(boolean remote, int x, int z, BlockPos stone) throws Exception {
		// A remote world counts as a client world, where the mob skips all AI.
		World world = new World(remote);
		EntityJuggernaut juggernaut = spawn(world);
		juggernaut.aiTarget = new EntityVillager(world);
		juggernaut.aiTarget.field_70165_t = x;
		juggernaut.aiTarget.field_70161_v = z;
		world.blocks.put(stone, Block.STONE);
		// One update runs the target tasks, then the other tasks, on a server world only.
		juggernaut.func_70636_d();
		return world.func_180495_p(stone) == Block.STONE;
	}

	@Test
	public void juggernautBlastsAWallBetweenItAndItsTargetOnAServerWorld() throws Exception {
		// The juggernaut stands at the origin; the first two stones lie in the box between it and
		// a target at 3, 3 or at -3, -3, the third sits on that diagonal but on a client world,
		// and the fourth lies at x -1, outside the box from 0 to 3.
		assertFalse(stoneStays(false, 3, 3, new BlockPos(3, 0, 1)));
		assertFalse(stoneStays(false, -3, -3, new BlockPos(-1, 0, -3)));
		assertTrue(stoneStays(true, 3, 3, new BlockPos(1, 0, 1)));
		assertTrue(stoneStays(false, 3, 3, new BlockPos(-1, 0, 0)));
	}

	@Test
	public void chargeSetsOutWithinTwentyBlocksOnlyWithATarget() throws Exception {
		World world = new World(false);
		EntityJuggernaut juggernaut = spawn(world);
		// Two updates without a target must leave the navigator unsent.
		juggernaut.func_70636_d();
		juggernaut.func_70636_d();
		assertNull(juggernaut.func_70661_as().destination);
		juggernaut.aiTarget = new EntityVillager(world);
		juggernaut.func_70636_d();
		juggernaut.func_70636_d();
		Vec3 to = juggernaut.func_70661_as().destination;
		// The bound is per axis, so a destination at 20, 20, 20 passes although it is about 34.6
		// blocks from the origin.
		assertTrue(Math.abs(to.field_72450_a) <= 20 && Math.abs(to.field_72448_b) <= 20 && Math.abs(to.field_72449_c) <= 20);
	}
}
