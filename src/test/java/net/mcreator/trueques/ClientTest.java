/*
 * Checks the mod's 11 entity types on the client side: how each is drawn by the render manager,
 * and how each is rebuilt from its spawn packet. spawnOneOfEach supplies both tests with one
 * entity per type: the 7 mobs from Launcher.spawnAll and the 4 bullets from each gun's static
 * shoot. It also asserts that the spawned types equal every type registered under the trueques
 * namespace, so both tests are known to cover all of them. The render test compares each entity's
 * EntityRendererManager.Record (bound textures, model parts, box count, layers, items) with an
 * expected look. The packet test hands each entity's spawn message to a client World.
 */
package net.mcreator.trueques;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.trueques.entity.BossEntity;
import net.mcreator.trueques.entity.BossLevel2Entity;
import net.mcreator.trueques.entity.C4Entity;
import net.mcreator.trueques.entity.CarroMoneyEntityEntity;
import net.mcreator.trueques.entity.DummytestsEntity;
import net.mcreator.trueques.entity.Monster0Entity;
import net.mcreator.trueques.entity.ReEntity;
import net.mcreator.trueques.item.BalaRifleItem;
import net.mcreator.trueques.item.Bazooka0Item;
import net.mcreator.trueques.item.BulletShotgunItem;
import net.mcreator.trueques.item.Gun00Item;
import net.mcreator.trueques.item.ShotgunFMItem;
import net.mcreator.trueques.item.TecNDHItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import trueques.launcher.Launcher;

class ClientTest {
	/**
	 * Loads the mod once; the registries and render manager read below depend on it.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	// one of each mod entity type: the 7 mobs from their spawn eggs, the 4 bullets fired by their guns' shoot
	private static List<Entity> spawnOneOfEach(ServerWorld world) {
		// The player is only the shooter for the four guns and is added to the world before they
		// fire.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		// Copied into an ArrayList so the four bullets can be appended, whatever kind of list
		// spawnAll returns.
		List<Entity> spawned = new ArrayList<>(Launcher.spawnAll(world, 6));
		Random rand = world.field_73012_v;
		// The three figures match GunsTest's rows as power, damage and knockback; for example, 0.6
		// and 36 give the shotgun a speed of 1.2 and a first hit of ceil(43.2) = 44.
		spawned.add(ShotgunFMItem.shoot(world, player, rand, 0.6F, 36, 1));
		spawned.add(TecNDHItem.shoot(world, player, rand, 1.5F, 9, 2));
		spawned.add(Gun00Item.shoot(world, player, rand, 1, 5, 0));
		spawned.add(Bazooka0Item.shoot(world, player, rand, 1, 20, 3));
		// Comparing the two sets catches both a registered type that was never spawned and a
		// spawned entity of a foreign type.
		Set<EntityType<?>> modTypes = new HashSet<>(), spawnedTypes = new HashSet<>();
		ForgeRegistries.ENTITIES.getValues().forEach(type -> {
			if (type.getRegistryName().getNamespace().equals("trueques"))
				modTypes.add(type);
		});
		spawned.forEach(entity -> spawnedTypes.add(entity.getType()));
		assertEquals(11, modTypes.size());
		assertEquals(modTypes, spawnedTypes);
		return spawned;
	}

	@Test
	void everyEntityIsDrawnWithItsTextureModelAndLayers() {
		// a texture name for the mobs, the ammo item a bullet's sprite shows
		Map<Class<?>, Object> looks = Map.ofEntries(Map.entry(BossEntity.CustomEntity.class, "boss_sword.png"),
				Map.entry(BossLevel2Entity.CustomEntity.class, "bos2.png"), Map.entry(C4Entity.CustomEntity.class, "entity_01.png"),
				Map.entry(CarroMoneyEntityEntity.CustomEntity.class, "carro_money.png"), Map.entry(DummytestsEntity.CustomEntity.class, "132.png"),
				Map.entry(Monster0Entity.CustomEntity.class, "monster.png"), Map.entry(ReEntity.CustomEntity.class, "132.png"),
				Map.entry(ShotgunFMItem.ArrowCustomEntity.class, BulletShotgunItem.block), Map.entry(TecNDHItem.ArrowCustomEntity.class, BalaRifleItem.block),
				Map.entry(Gun00Item.ArrowCustomEntity.class, BalaRifleItem.block), Map.entry(Bazooka0Item.ArrowCustomEntity.class, Bazooka0Item.block));
		// The manager's renderer keys must be exactly the 11 classes in looks, so an entity class
		// given a renderer without an entry here fails at once.
		EntityRendererManager manager = Minecraft.func_71410_x().getRenderManager();
		assertEquals(looks.keySet(), manager.getRenderers().keySet());
		ServerWorld world = new ServerWorld();
		List<Entity> spawned = spawnOneOfEach(world);
		// Three ticks give every entity an age of 3, which the car's wheel check relies on.
		for (int i = 0; i < 3; i++)
			world.tick();
		for (Entity entity : spawned) {
			// Renders at partial tick 0.5 and returns what was drawn.
			EntityRendererManager.Record record = manager.renderEntity(entity, 0.5F);
			Object look = looks.get(entity.getClass());
			// Bullets draw only an item sprite: one item, the gun's ammo (or the bazooka itself),
			// and no texture or model parts.
			if (look instanceof Item) {
				assertEquals(1, record.items.size());
				assertSame(look, record.items.get(0).func_77973_b());
				assertTrue(record.textures.isEmpty() && record.parts.isEmpty());
				continue;
			}
			assertNotNull(getClass().getClassLoader().getResource("assets/trueques/textures/" + look), look + " on the classpath");
			// Boss has a glowing layer; Re and Dummytests use a biped model with an armour layer;
			// the others have no layer.
			boolean boss = entity instanceof BossEntity.CustomEntity;
			boolean biped = entity instanceof ReEntity.CustomEntity || entity instanceof DummytestsEntity.CustomEntity;
			// Boss's glowing layer binds the glow texture and draws the model a second time
			assertEquals(Collections.nCopies(boss ? 2 : 1, new ResourceLocation("trueques:textures/" + look)), record.textures);
			assertTrue(record.boxes > 0, entity.getClass().getName());
			assertEquals(boss || biped ? 1 : 0, record.layers.size());
			if (boss) {
				// The glowing layer redraws every part, so the first half of the part list must
				// equal the second.
				int half = record.parts.size() / 2;
				assertEquals(record.parts.subList(0, half), record.parts.subList(half, record.parts.size()));
			}
			if (biped)
				assertTrue(record.layers.get(0) instanceof BipedArmorLayer);
			if (entity instanceof Monster0Entity.CustomEntity) {
				LivingEntity monster = (LivingEntity) entity;
				// A body yaw of 0 and a head yaw of 90 degrees must turn the first part, the head,
				// by 90 degrees, which is π/2 radians; this render uses partial tick 0.
				monster.field_70761_aq = 0;
				monster.field_70759_as = 90;
				RendererModel head = manager.renderEntity(monster, 0).parts.get(0);
				assertEquals(Math.PI / 2, head.field_78796_g, 1e-6);
			}
			if (entity instanceof CarroMoneyEntityEntity.CustomEntity) {
				// Age is field_70173_aa plus the partial tick: 3 ticks + 0.5 = 3.5.
				float age = entity.field_70173_aa + 0.5F;
				assertEquals(3.5F, age);
				// the four wheels turn by ageInTicks
				assertEquals(4, record.parts.stream().filter(part -> part.field_78796_g == age).count());
			}
		}
	}

	@Test
	void spawnPacketMakesTheSameEntityOnAClient() {
		ServerWorld server = new ServerWorld();
		List<Entity> spawned = spawnOneOfEach(server);
		// One tick before the packets are built, so they carry the entities as they stand after
		// it.
		server.tick();
		World client = new World(true);
		for (Entity entity : spawned) {
			// Each entity's spawn message is a FMLPlayMessages.SpawnEntity; handling it on the
			// client world must build a copy of the same class and type, in that world, at the
			// same coordinates.
			Entity copy = ((FMLPlayMessages.SpawnEntity) entity.func_213297_N()).handle(client);
			assertSame(entity.getClass(), copy.getClass());
			assertSame(entity.getType(), copy.getType());
			assertSame(client, copy.field_70170_p);
			assertArrayEquals(new double[] { entity.field_70165_t, entity.field_70163_u, entity.field_70161_v },
					new double[] { copy.field_70165_t, copy.field_70163_u, copy.field_70161_v });
		}
		// Every handled message must add its copy to the client world, one entity per message.
		assertEquals(spawned.size(), client.getEntities().size());
	}
}
