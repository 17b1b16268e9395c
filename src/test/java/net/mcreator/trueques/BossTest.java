/*
 * Exercises the mod's two bosses in fresh ServerWorlds after the mod has been loaded once. Each
 * test spawns a boss from its egg 6 blocks from a Player that logs every health drop by damage
 * type, then ticks the world. It checks the boss's attributes, boss bar, attacks and drops, and
 * for the first boss what it leaves behind. The world's events list of particles and lightning is
 * how side effects are observed.
 */
package net.mcreator.trueques;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.trueques.entity.BossLevel2Entity;
import net.mcreator.trueques.item.Bazooka0Item;
import net.mcreator.trueques.item.Suitcasemoney01Item;
import net.mcreator.trueques.item.Suitcasemoney02Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import trueques.launcher.Launcher;

public class BossTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	// a player 6 blocks from where the boss egg is used; it notes by how much each kind of damage lowers its health
	static class Player extends ServerPlayerEntity {
		/**
		 * Maps each damage type to the set of health drops seen for it. Because it is a Set,
		 * Set.of(40f) means every hit of that type took exactly 40, and a blocked hit would add 0
		 * and break that check.
		 */
		final Map<String, Set<Float>> falls = new HashMap<>();

		Player(World world, float health) {
			super(world);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
			setHealth(health);
			setPosition(0.5, 0, 0.5);
			world.func_217376_c(this);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			float before = func_110143_aJ();
			boolean hurt = super.func_70097_a(source, amount);
			// The drop is recorded even when the base call returns false, in which case it may be
			// 0.
			falls.computeIfAbsent(source.damageType, type -> new HashSet<>()).add(before - func_110143_aJ());
			return hurt;
		}
	}

	static MobEntity spawn(String egg, World world) {
		// Every boss in these tests is spawned from its egg at block 6, 0, 0; an id that is not a
		// spawn egg throws ClassCastException.
		return (MobEntity) ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(egg))).useOn(world, new BlockPos(6, 0, 0));
	}

	static double attr(MobEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	static ServerBossInfo bar(MobEntity boss) throws Exception {
		// getDeclaredField looks only at the boss's own class, so bossInfo must be declared there,
		// not inherited.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossInfo) field.get(boss);
	}

	static List<Item> drops(World world) {
		// Only item entities whose stack holds exactly one item count as drops, so larger stacks
		// are ignored.
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem())
				.filter(stack -> stack.getCount() == 1).map(stack -> stack.func_77973_b()).collect(Collectors.toList());
	}

	@Test
	void bossFightsDiesAndLeavesLevelTwo() throws Exception {
		ServerWorld world = new ServerWorld();
		Player player = new Player(world, 1000);
		MobEntity boss = spawn("trueques:boss", world);
		assertEquals(List.of(500.0, 60.0, 40.0, 0.3, 0.3), List.of(attr(boss, SharedMonsterAttributes.field_111267_a),
				attr(boss, SharedMonsterAttributes.field_188791_g), attr(boss, SharedMonsterAttributes.field_111264_e),
				attr(boss, SharedMonsterAttributes.field_111263_d), attr(boss, SharedMonsterAttributes.field_193334_e)));
		assertEquals(500, boss.func_110143_aJ());
		assertEquals("Boss", boss.func_145748_c_().getString());
		assertTrue(boss.isPersistent());
		ServerBossInfo bar = bar(boss);
		assertEquals(BossInfo.Color.PINK, bar.getColor());
		assertEquals(BossInfo.Overlay.NOTCHED_12, bar.getOverlay());
		assertEquals(List.of(player), bar.getPlayers());

		AbstractArrowEntity round = null;
		double highest = 0;
		// Each of the 25 ticks must emit exactly one minecraft:smoke particle at the spot the boss
		// held before that tick. The loop also records the highest y the boss reaches and keeps
		// the last Bazooka0 round seen.
		for (int tick = 0; tick < 25; tick++) {
			double x = boss.field_70165_t, y = boss.field_70163_u, z = boss.field_70161_v;
			int seen = world.events.size();
			world.tick();
			List<World.Event> smoke = world.events.subList(seen, world.events.size()).stream()
					.filter(e -> e.kind.equals("particle") && e.name.equals("minecraft:smoke")).collect(Collectors.toList());
			assertEquals(1, smoke.size());
			assertEquals(List.of(x, y, z), List.of(smoke.get(0).x, smoke.get(0).y, smoke.get(0).z));
			highest = Math.max(highest, boss.field_70163_u);
			for (Entity entity : world.getEntities())
				if (entity instanceof Bazooka0Item.ArrowCustomEntity)
					round = (AbstractArrowEntity) entity;
		}
		assertSame(player, boss.func_70638_az());
		assertTrue(highest > 1, "flies up to the player's eyes");
		// Each melee hit takes exactly 40, the third attribute checked above.
		assertEquals(Set.of(40f), player.falls.get("mob"));
		assertNotNull(round, "a Bazooka0 round in the world");
		// The round's func_212360_k is the boss, and the round carries the Bazooka's damage 20,
		// knockback 3 and DISALLOWED pickup.
		assertSame(boss, round.func_212360_k());
		assertEquals(20, round.getDamage());
		assertEquals(3, round.getKnockbackStrength());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, round.field_70251_a);
		assertTrue(player.falls.containsKey("arrow"));
		// the player's touch brings lightning that hurts the player, never the boss struck beside it
		assertTrue(world.events.stream().anyMatch(e -> e.kind.equals("lightning") && e.name.equals("bolt")));
		assertEquals(Set.of(5f), player.falls.get("lightningBolt"));
		assertEquals(500, boss.func_110143_aJ());

		// Set to 10 first so that the check after the hit shows the hit left it at 0.
		boss.field_70143_R = 10;
		assertTrue(boss.func_70097_a(DamageSource.causePlayerDamage(player), 100));
		assertEquals(0, boss.field_70143_R);
		world.tick();
		assertTrue(boss.func_110143_aJ() < 500);
		// One tick later the bar's percent matches health over the 500 maximum, so health 400
		// would give 0.8.
		assertEquals(boss.func_110143_aJ() / 500, bar.getPercent(), 1e-6);

		double x = boss.field_70165_t, y = boss.field_70163_u, z = boss.field_70161_v;
		// 1000 exceeds the 500 maximum, so this hit kills. The boss must drop one Suitcasemoney01
		// and leave exactly one level-two boss at its exact last position.
		boss.func_70097_a(DamageSource.causePlayerDamage(player), 1000);
		assertEquals(List.of(Suitcasemoney01Item.block), drops(world));
		List<Entity> next = world.getEntities().stream().filter(e -> e instanceof BossLevel2Entity.CustomEntity).collect(Collectors.toList());
		assertEquals(1, next.size());
		assertEquals(List.of(x, y, z), List.of(next.get(0).field_70165_t, next.get(0).field_70163_u, next.get(0).field_70161_v));
		// The dead boss is gone from the world only after one more tick, and by then the bar has
		// no players.
		world.tick();
		assertFalse(world.getEntities().contains(boss));
		assertTrue(bar.getPlayers().isEmpty());
	}

	@Test
	void levelTwoBossHitsHarderAndAlsoTargetsSkeletons() throws Exception {
		ServerWorld world = new ServerWorld();
		Player player = new Player(world, 10000);
		MobEntity boss = spawn("trueques:boss_level_2", world);
		assertEquals(List.of(800.0, 80.0, 100.0), List.of(attr(boss, SharedMonsterAttributes.field_111267_a),
				attr(boss, SharedMonsterAttributes.field_188791_g), attr(boss, SharedMonsterAttributes.field_111264_e)));
		assertEquals(800, boss.func_110143_aJ());
		ServerBossInfo bar = bar(boss);
		assertEquals(BossInfo.Color.YELLOW, bar.getColor());
		assertEquals(BossInfo.Overlay.NOTCHED_20, bar.getOverlay());
		assertEquals(List.of(player), bar.getPlayers());
		// Fifteen ticks are enough here for the boss to target the player and land hits of exactly
		// 100 each.
		for (int tick = 0; tick < 15; tick++)
			world.tick();
		assertSame(player, boss.func_70638_az());
		assertEquals(Set.of(100f), player.falls.get("mob"));
		boss.func_70097_a(DamageSource.causePlayerDamage(player), 1000);
		assertEquals(List.of(Suitcasemoney02Item.block), drops(world));

		// A second world holds a skeleton 3 blocks from the origin and no player; after one tick
		// the level-two boss must target the skeleton.
		ServerWorld skeletons = new ServerWorld();
		SkeletonEntity skeleton = EntityType.Builder.<SkeletonEntity>func_220322_a(SkeletonEntity::new, EntityClassification.MONSTER)
				.func_206830_a("skeleton").create(skeletons);
		skeleton.setPosition(3, 0, 0);
		skeletons.func_217376_c(skeleton);
		MobEntity hunter = spawn("trueques:boss_level_2", skeletons);
		skeletons.tick();
		assertSame(skeleton, hunter.func_70638_az());
	}
}
