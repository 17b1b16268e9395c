/*
 * Checks what loading the mod sets up. It covers the list of mod elements and their sortid order,
 * the items, entity types and sounds in the Forge registries, and the static fields that must
 * point at those same objects. It also covers biome and dungeon spawn entries, the two item
 * groups, spawn egg colours and placement, and the dependency check in a procedure. Launcher.load
 * runs once and its result is kept as the mod instance; item and type look names up under the
 * trueques namespace.
 */
package net.mcreator.trueques;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.trueques.entity.Monster0Entity;
import net.mcreator.trueques.entity.ReEntity;
import net.mcreator.trueques.item.BalaRifleItem;
import net.mcreator.trueques.item.Bazooka0Item;
import net.mcreator.trueques.item.BulletShotgunItem;
import net.mcreator.trueques.item.Gun00Item;
import net.mcreator.trueques.item.MoneyanadhyItem;
import net.mcreator.trueques.item.ShotgunFMItem;
import net.mcreator.trueques.item.Suitcasemoney01Item;
import net.mcreator.trueques.item.Suitcasemoney02Item;
import net.mcreator.trueques.item.TecNDHItem;
import net.mcreator.trueques.itemgroup.AnadhyItemGroup;
import net.mcreator.trueques.itemgroup.TruequesItemGroup;
import net.mcreator.trueques.procedures.CarEntity1Procedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;
import trueques.launcher.Launcher;

class LoadTest {
	/**
	 * Registry names of the 7 mob types, each also the name of its spawn egg; their order sets the
	 * egg positions in spawnEggsHaveTheirColoursAndSpawnTheirEntity.
	 */
	private static final List<String> MOBS = List.of("boss", "boss_level_2", "c_4", "carro_money_entity", "dummytests", "monster_0", "re");
	private static TruequesMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Launcher.load returns the loaded mod object, which must be a TruequesMod for its
		// elements to be read.
		mod = (TruequesMod) Launcher.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("trueques", name));
	}

	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("trueques", name));
	}

	@Test
	void everyElementIsFoundAndRunInSortidOrderAndItsObjectsAreRegisteredAndHeld() {
		List<TruequesModElements.ModElement> elements = mod.elements.getElements();
		// Elements are matched by simple class name and only their presence is required, so extra
		// elements do not fail the test.
		List<String> names = elements.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList());
		for (String name : List.of("BossEntity", "BossLevel2Entity", "C4Entity", "CarroMoneyEntityEntity", "DummytestsEntity", "Monster0Entity",
				"ReEntity", "ShotgunFMItem", "TecNDHItem", "AnadhyItemGroup", "TruequesItemGroup", "Gun00Item", "Bazooka0Item", "BulletShotgunItem",
				"BalaRifleItem", "Suitcasemoney01Item", "Suitcasemoney02Item", "MoneyanadhyItem", "BossTobProcedure", "C4EntityProcedure"))
			assertTrue(names.contains(name), name);
		// Sortid must never decrease along the list; equal values next to each other are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		for (String mob : MOBS) {
			assertTrue(item(mob) instanceof SpawnEggItem, mob);
			// Each egg must spawn the entity type registered under its own name.
			assertSame(type(mob), ((SpawnEggItem) item(mob)).getType());
		}
		// Bullet types are registered as "entitybullet" followed by the gun's name.
		for (String bullet : List.of("shotgun_fm", "tec_ndh", "gun_00", "bazooka_0"))
			assertNotNull(type("entitybullet" + bullet), bullet);
		// 11 is the 7 mobs plus the 4 bullets, so no other trueques entity type may exist.
		assertEquals(11, ForgeRegistries.ENTITIES.getKeys().stream().filter(key -> key.getNamespace().equals("trueques")).count());
		for (String sound : List.of("boss", "boss51", "entity50", "car", "car_alarm01", "shotgun01", "rifle01"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueques", sound)), sound);

		assertSame(item("shotgun_fm"), ShotgunFMItem.block);
		assertSame(type("entitybulletshotgun_fm"), ShotgunFMItem.arrow);
		assertSame(item("tec_ndh"), TecNDHItem.block);
		assertSame(type("entitybullettec_ndh"), TecNDHItem.arrow);
		assertSame(item("gun_00"), Gun00Item.block);
		assertSame(type("entitybulletgun_00"), Gun00Item.arrow);
		assertSame(item("bazooka_0"), Bazooka0Item.block);
		assertSame(type("entitybulletbazooka_0"), Bazooka0Item.arrow);
		assertSame(item("bullet_shotgun"), BulletShotgunItem.block);
		assertSame(item("bala_rifle"), BalaRifleItem.block);
		assertSame(item("suitcasemoney_01"), Suitcasemoney01Item.block);
		assertSame(item("suitcasemoney_02"), Suitcasemoney02Item.block);
		assertSame(item("moneyanadhy"), MoneyanadhyItem.block);
	}

	@Test
	void commonSetupAddsReAndMonster0ToEveryBiomeOnTheGroundAndMonster0ToDungeons() {
		assertFalse(ForgeRegistries.BIOMES.getValues().isEmpty());
		// Every biome must hold exactly one monster entry for each of Re and Monster0, compared as
		// weight, minimum group and maximum group: Re 5, 3 to 3; Monster0 2, 2 to 2.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.MONSTER);
			List<Biome.SpawnListEntry> re = spawns.stream().filter(entry -> entry.entityType == ReEntity.entity).collect(Collectors.toList());
			List<Biome.SpawnListEntry> monster = spawns.stream().filter(entry -> entry.entityType == Monster0Entity.entity).collect(Collectors.toList());
			assertEquals(1, re.size());
			assertEquals(List.of(5, 3, 3), List.of(re.get(0).itemWeight, re.get(0).minGroupCount, re.get(0).maxGroupCount));
			assertEquals(1, monster.size());
			assertEquals(List.of(2, 2, 2), List.of(monster.get(0).itemWeight, monster.get(0).minGroupCount, monster.get(0).maxGroupCount));
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(ReEntity.entity));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(Monster0Entity.entity));
		// Monster0 is added to dungeons with weight 180, while Re's rarity of 0 means it is
		// absent.
		assertEquals(180, DungeonHooks.getDungeonMobRarity(Monster0Entity.entity));
		assertEquals(0, DungeonHooks.getDungeonMobRarity(ReEntity.entity));
	}

	@Test
	void itemGroupsShowTheirIconsAndHoldTheirItems() {
		// The Anadhy tab has a label, a suitcase icon, a search bar and its own background; the
		// Trueques tab shows the shotgun and has no search bar.
		assertEquals("tabanadhy", AnadhyItemGroup.tab.getLabel());
		assertSame(Suitcasemoney02Item.block, AnadhyItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(AnadhyItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", AnadhyItemGroup.tab.getBackgroundImageName());
		assertEquals("tabtrueques", TruequesItemGroup.tab.getLabel());
		assertSame(ShotgunFMItem.block, TruequesItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(TruequesItemGroup.tab.hasSearchBar());
		// The guns and both ammo items belong to the Trueques tab; the three money items belong to
		// the Anadhy tab.
		for (Item gun : List.of(ShotgunFMItem.block, TecNDHItem.block, Gun00Item.block, Bazooka0Item.block, BulletShotgunItem.block, BalaRifleItem.block))
			assertSame(TruequesItemGroup.tab, gun.getGroup(), gun.getRegistryName().toString());
		for (Item money : List.of(Suitcasemoney01Item.block, Suitcasemoney02Item.block, MoneyanadhyItem.block))
			assertSame(AnadhyItemGroup.tab, money.getGroup(), money.getRegistryName().toString());
	}

	@Test
	void spawnEggsHaveTheirColoursAndSpawnTheirEntity() {
		ServerWorld world = new ServerWorld();
		for (int i = 0; i < MOBS.size(); i++) {
			String mob = MOBS.get(i);
			SpawnEggItem egg = (SpawnEggItem) item(mob);
			// Only boss and carro_money_entity have their own pair of egg colours; the other five
			// return -1 for both layers.
			int[] colours = mob.equals("boss") ? new int[] { -10040065, -65536 } : mob.equals("carro_money_entity") ? new int[] { -6710887, -13261 } : new int[] { -1, -1 };
			assertEquals(colours[0], egg.getColor(0), mob);
			assertEquals(colours[1], egg.getColor(1), mob);
			// Eggs are used 4 blocks apart along x, and each entity must land centred: for i = 2,
			// block 8 gives x 8.5.
			Entity entity = egg.useOn(world, new BlockPos(4 * i, 0, 0));
			assertSame(type(mob), entity.getType());
			assertTrue(world.getEntities().contains(entity));
			assertEquals(4 * i + 0.5, entity.field_70165_t, mob);
		}
	}

	@Test
	void aProcedureMissingADependencyReportsItAndDoesNothingWhileIntegerCoordinatesAreTaken() {
		World world = new ServerWorld();
		// x is an Integer while y and z are Doubles, and a mutable map lets the world be added
		// later.
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", 1, "y", 0.0, "z", 2.0));
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			// With no world dependency, the procedure must only print its error; stderr is
			// restored in finally so a throw cannot leave it captured.
			CarEntity1Procedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure CarEntity1!", captured.toString().trim());
		dependencies.put("world", world);
		// Once the world is supplied, one explosion of power 2 must occur; its x of 1.0 shows the
		// Integer 1 was accepted as a coordinate.
		CarEntity1Procedure.executeProcedure(dependencies);
		assertEquals(1, world.events.size());
		assertEquals("explosion", world.events.get(0).kind);
		assertEquals(1.0, world.events.get(0).x);
		assertEquals(2, world.events.get(0).power);
	}
}
