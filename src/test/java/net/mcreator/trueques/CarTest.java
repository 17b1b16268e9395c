/*
 * Checks the car mob from spawn to explosion in one scenario. The mod is loaded once by
 * Launcher.load, then the test drives the car through its egg, a rider, ticks, a fall and damage.
 * Each step is judged by the world's recorded events (kind, name, position) and by the car's and
 * player's fields. System.err is captured for the whole scenario and must end up empty, so any
 * procedure that prints a missing-dependency message fails the test. The count and assertEvent
 * helpers read the same event list, which is cleared between phases so each phase counts only its
 * own events.
 */
package net.mcreator.trueques;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.trueques.entity.CarroMoneyEntityEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import trueques.launcher.Launcher;

class CarTest {
	/**
	 * Runs once before any test in the class, so the registries and egg lookups below exist when
	 * the test starts.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	// the car: spawned by its egg, mounted by a right click, driven by its rider, immune to falls, alarmed by other hurts, explodes when destroyed;
	// no procedure on the way reports a missing dependency (CarEntity01, run by the egg's initial spawn, has no other visible effect)
	@Test
	void carIsMountedDrivenAndDestroyed() {
		// The original stream is kept so the finally block can restore it even when an assertion
		// throws; the restore happens before the emptiness check, so a failure there still reaches
		// the real stderr.
		PrintStream stderr = System.err;
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		System.setErr(new PrintStream(errors, true));
		try {
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			world.func_217376_c(player);
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("trueques:carro_money_entity"));
			// The egg is used at block (3, 0, 0), so the car appears centred at x 3.5, z 0.5; the
			// z of 0.5 is the value checked while driving, and x below 0 later means it moved more
			// than 3.5 blocks.
			LivingEntity car = (LivingEntity) egg.useOn(world, new BlockPos(3, 0, 0));
			assertSame(CarroMoneyEntityEntity.entity, car.getType());
			// Two ticks with no rider must give no smoke; smoke is tied to being ridden.
			world.tick();
			world.tick();
			assertEquals(0, count(world.events, "particle", "minecraft:smoke"), "no smoke while empty");

			// A main-hand interaction must succeed and seat the player, and must give exactly one
			// event: the car sound at the car's own position.
			assertTrue(player.interactOn(car, Hand.MAIN_HAND));
			assertSame(car, player.getRidingEntity());
			assertEquals(1, world.events.size());
			assertEvent(world.events.get(0), "sound", "trueques:car", car.field_70165_t, car.field_70163_u, car.field_70161_v);

			world.events.clear();
			player.field_70177_z = 90; // facing -x
			// With field_191988_bg at 1 and the yaw of 90, each of the six ticks below must move
			// the car toward -x while keeping z fixed.
			player.field_191988_bg = 1;
			for (int i = 0; i < 6; i++) {
				// The position is taken before the tick because that tick's smoke particle is
				// expected at the pre-tick position.
				double x = car.field_70165_t, y = car.field_70163_u, z = car.field_70161_v;
				int from = world.events.size();
				world.tick();
				// Only events added during this tick are examined, by slicing from the list size
				// recorded before it.
				List<World.Event> smoke = world.events.subList(from, world.events.size()).stream().filter(e -> e.name.equals("minecraft:smoke")).toList();
				assertEquals(1, smoke.size(), "one smoke particle a tick while ridden");
				assertEvent(smoke.get(0), "particle", "minecraft:smoke", x, y, z);
				assertTrue(car.field_70165_t < x, "drives toward -x");
				assertEquals(0.5, car.field_70161_v, 1e-9);
			}
			assertTrue(car.field_70165_t < 0, "drove more than 3 blocks: " + car.field_70165_t);
			assertEquals(90, car.field_70177_z, 1e-6);
			// The rider must follow the car exactly in x and z and sit above it in y.
			assertEquals(car.field_70165_t, player.field_70165_t, 1e-9);
			assertEquals(car.field_70161_v, player.field_70161_v, 1e-9);
			assertTrue(player.field_70163_u > car.field_70163_u);
			// The car sound also plays while it moves; at least 3 of them must occur over the six
			// driving ticks.
			assertTrue(count(world.events, "sound", "trueques:car") >= 3, "step sounds: " + world.events);

			world.events.clear();
			player.field_191988_bg = 0;
			// With the input released, the car is lifted to y 8. The bound of 100 ticks keeps the
			// loop finite if it never lands.
			car.setPosition(car.field_70165_t, 8, car.field_70161_v);
			for (int i = 0; i < 100 && car.field_70163_u > 0; i++)
				world.tick();
			assertEquals(0, car.field_70163_u);
			// Health stays at 10 and no alarm plays after the fall; a 1-point hurt of another kind
			// then drops it to 9 and plays the alarm once.
			assertEquals(10, car.func_110143_aJ(), "a fall of 8 blocks does not hurt it");
			assertEquals(0, count(world.events, "sound", "trueques:car_alarm01"));
			assertTrue(car.func_70097_a(DamageSource.field_76367_g, 1));
			assertEquals(9, car.func_110143_aJ());
			assertEquals(1, count(world.events, "sound", "trueques:car_alarm01"));

			world.events.clear();
			double x = car.field_70165_t, y = car.field_70163_u, z = car.field_70161_v;
			// 100 points from the player destroys the car; exactly one explosion of power 2 must
			// follow, at its y and within 1 block of its x and z.
			car.func_70097_a(DamageSource.causePlayerDamage(player), 100);
			List<World.Event> explosions = world.events.stream().filter(e -> e.kind.equals("explosion")).toList();
			assertEquals(1, explosions.size());
			assertEquals(2, explosions.get(0).power);
			assertEquals(y, explosions.get(0).y);
			assertTrue(Math.abs(explosions.get(0).x - x) < 1 && Math.abs(explosions.get(0).z - z) < 1, "explodes where it stood");
		} finally {
			System.setErr(stderr);
		}
		assertEquals("", errors.toString());
	}

	/**
	 * Counts events matching both kind and name; a name alone is not enough, since a sound and a
	 * particle could share one.
	 */
	private static long count(List<World.Event> events, String kind, String name) {
		return events.stream().filter(e -> e.kind.equals(kind) && e.name.equals(name)).count();
	}

	/**
	 * The fields are joined into one string on each side, so a mismatch shows every field at once;
	 * doubles are compared through their exact string forms.
	 */
	private static void assertEvent(World.Event event, String kind, String name, double x, double y, double z) {
		assertEquals(kind + " " + name + " " + x + " " + y + " " + z, event.kind + " " + event.name + " " + event.x + " " + event.y + " " + event.z);
	}
}
