/*
 * Spawns each of the mod's mobs from its registered spawn egg near a shared player, then checks
 * its name, held item, health, AI goals, attacks, sounds, immunities and drops. JUnit makes a new
 * instance per test, so each test gets its own world and player, while the mod's registries load
 * once before all of them. Time moves only through tick, and hits on the player are read back from
 * the strings its hurt override records.
 */
package net.mcreator.trueques;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.trueques.entity.Monster0Entity;
import net.mcreator.trueques.item.Gun00Item;
import net.mcreator.trueques.item.MoneyanadhyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import trueques.launcher.Launcher;

// C4, Dummytests, Monster0 and Re: each spawned by its egg beside a player at the origin in a server world
public class MobsTest {
	// a sturdy player that notes each hurt as "kind amount" and the last projectile that hit it
	static class Player extends ServerPlayerEntity {
		final List<String> hits = new ArrayList<>();
		Entity projectile;

		Player(World world) {
			super(world);
			// Max health is raised first because setHealth clamps to the max health attribute, so
			// 1000 would otherwise be cut down.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			setHealth(1000);
			world.func_217376_c(this);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A 5-point melee hit from a mob is recorded as "mob 5.0", since the float amount is
			// joined with its decimal.
			hits.add(source.damageType + " " + amount);
			// Only arrow-type direct sources are kept, so a later explosion or melee hit leaves
			// the last arrow in place.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				projectile = source.func_76364_f();
			return super.func_70097_a(source, amount);
		}
	}

	final ServerWorld world = new ServerWorld();
	final Player player = new Player(world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	<T extends Entity> T spawn(String egg, int x) {
		// The egg is looked up by id in the trueques namespace and used on the block at (x, 0, 0).
		// The result is cast unchecked to the type the caller assigns it to, so a wrong type fails
		// only at that assignment.
		return (T) ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("trueques", egg))).useOn(world, new BlockPos(x, 0, 0));
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			world.tick();
	}

	boolean dropped(Object item) {
		return world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).getItem().func_77973_b() == item);
	}

	@Test
	void reShootsAndHitsThePlayerAndDropsADiamond() {
		MobEntity re = spawn("re", 3);
		assertEquals("Rest", re.func_145748_c_().getString());
		assertSame(Gun00Item.block, re.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		// Forty ticks must be enough for the mob to target the player, strike it in melee and land
		// at least one arrow.
		tick(40);
		assertSame(player, re.func_70638_az());
		assertTrue(player.hits.contains("mob 5.0"), player.hits::toString);
		assertTrue(player.hits.stream().anyMatch(hit -> hit.startsWith("arrow ")), player.hits::toString);
		assertInstanceOf(Gun00Item.ArrowCustomEntity.class, player.projectile);
		assertEquals(5, ((AbstractArrowEntity) player.projectile).getDamage());
		assertSame(re, ((AbstractArrowEntity) player.projectile).func_212360_k());
		// This hit is meant to kill it, so the drop check below runs on its death.
		re.func_70097_a(new DamageSource("generic"), 1000);
		assertTrue(dropped(Items.field_151045_i));
	}

	@Test
	void monster0HitsFor50HasItsSoundsIgnoresLightningAndDropsMoney() {
		MobEntity monster = spawn("monster_0", 3);
		assertEquals("Monster Nivel 50", monster.func_145748_c_().getString());
		tick(80);
		assertTrue(player.hits.contains("mob 50.0"), player.hits::toString);
		assertTrue(world.events.stream().anyMatch(e -> e.name.equals("trueques:entity50")));
		// A bolt at the mob's own x and z must leave its health at 200, so lightning deals it no
		// damage.
		world.func_217468_a(new LightningBoltEntity(world, monster.field_70165_t, 0, monster.field_70161_v, false));
		assertEquals(200, monster.func_110143_aJ());
		// A 10-point player hit takes 200 to 190, and the newest world event must then be the
		// boss51 sound.
		monster.func_70097_a(DamageSource.causePlayerDamage(player), 10);
		assertEquals(190, monster.func_110143_aJ());
		assertEquals("trueques:boss51", world.events.get(world.events.size() - 1).name);
		monster.func_70097_a(new DamageSource("generic"), 1000);
		assertTrue(dropped(MoneyanadhyItem.block));
	}

	@Test
	void dummytestsStandsStill() {
		MobEntity dummy = spawn("dummytests", 2);
		assertEquals(300, dummy.func_110143_aJ());
		// With no goals or targets it has nothing to move it, so after 200 ticks it must still sit
		// at x 2.5, z 0.5.
		assertTrue(dummy.getGoalSelector().getGoals().isEmpty() && dummy.getTargetSelector().getGoals().isEmpty());
		tick(200);
		assertArrayEquals(new double[] { 2.5, 0, 0.5 }, new double[] { dummy.field_70165_t, dummy.field_70163_u, dummy.field_70161_v });
	}

	@Test
	void c4IsImmuneByKindAndExplodesAtTick80() {
		LivingEntity c4 = spawn("c_4", 3);
		ArrowEntity arrow = new ArrowEntity(EntityType.Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_206830_a("arrow"), world);
		PotionEntity potion = new PotionEntity(EntityType.Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC).func_206830_a("potion"), world);
		// Each of these sources must be refused with false, and together they leave health at its
		// full 10.
		for (DamageSource immune : new DamageSource[] { new DamageSource("arrow", arrow, null), DamageSource.causePlayerDamage(player),
				new DamageSource("thrown", potion, null), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b })
			assertFalse(c4.func_70097_a(immune, 1), immune.damageType);
		assertEquals(10, c4.func_110143_aJ());
		assertTrue(c4.func_70097_a(new DamageSource("generic"), 1));
		// The Monster0 is created only as the attacker and is never added to the world; the
		// generic hit and this hit each take 1, so 10 becomes 8.
		assertTrue(c4.func_70097_a(DamageSource.causeMobDamage((LivingEntity) Monster0Entity.entity.create(world)), 1));
		assertEquals(8, c4.func_110143_aJ());
		// After 79 ticks the C4 must still be present with no explosion. The 80th tick must remove
		// it and leave a power-4 blast within one block of x 3.
		tick(79);
		assertTrue(world.getEntities().contains(c4));
		assertTrue(world.events.stream().noneMatch(e -> e.kind.equals("explosion")));
		tick(1);
		assertFalse(world.getEntities().contains(c4));
		World.Event boom = world.events.stream().filter(e -> e.kind.equals("explosion")).findFirst().orElseThrow();
		assertEquals(4, boom.power);
		assertEquals(3, boom.x, 1);
		assertTrue(player.hits.stream().anyMatch(hit -> hit.startsWith("explosion ")), player.hits::toString);
	}
}
