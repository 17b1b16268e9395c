/*
 * Runs one scenario per gun, driven by the rows from guns(), each named by the gun's registry
 * path. playerFiresGun checks the gun's use action, use duration and tooltip. It then fires it
 * with no ammo, with two rounds at a dummy one block ahead, with a last round in the off hand, and
 * in creative mode, and finally calls the mob variant of shoot. use simulates a right click and
 * release and returns the entities that appeared; sounds counts sound events since the last clear.
 * The world's random source is seeded with 6, so bullet spread repeats from run to run.
 */
package net.mcreator.trueques;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.trueques.item.BalaRifleItem;
import net.mcreator.trueques.item.Bazooka0Item;
import net.mcreator.trueques.item.BulletShotgunItem;
import net.mcreator.trueques.item.Gun00Item;
import net.mcreator.trueques.item.ShotgunFMItem;
import net.mcreator.trueques.item.TecNDHItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import trueques.launcher.Launcher;

class GunsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * The registry path placed first becomes the test's display name through "{0}"; the remaining
	 * values map one to one onto playerFiresGun's parameters.
	 */
	static Arguments gun(Item gun, Item ammo, String sound, double velocity, int hit, int knockback, String tooltip,
			BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity> mobShoot) {
		return Arguments.of(gun.getRegistryName().getPath(), gun, ammo, sound, velocity, hit, knockback, tooltip, mobShoot);
	}

	// each gun's own figures: ammo, sound, bullet speed (power x 2), first-tick hit ceil(speed x damage), knockback, tooltip
	static Stream<Arguments> guns() {
		// A null ammo means the gun needs no round (only the bazooka), and a null tooltip means no
		// tooltip lines. For Gun00, a speed of 2 times a damage of 5 gives a hit of 10; for the
		// bazooka, 2 times 20 gives 40.
		return Stream.of(
				gun(ShotgunFMItem.block, BulletShotgunItem.block, "trueques:shotgun01", 1.2, 44, 1, "scope 0.6 damage 44", ShotgunFMItem::shoot),
				gun(TecNDHItem.block, BalaRifleItem.block, "trueques:rifle01", 3, 27, 2, "scope 1.5 damage 27 knockback 2", TecNDHItem::shoot),
				gun(Gun00Item.block, BalaRifleItem.block, "trueques:rifle01", 2, 10, 0, null, Gun00Item::shoot),
				gun(Bazooka0Item.block, null, "minecraft:entity.generic.explode", 2, 40, 3, null, Bazooka0Item::shoot));
	}

	// right click, then release: the bullets that appeared
	static List<AbstractArrowEntity> use(ServerWorld world, ServerPlayerEntity player, float yaw, float pitch) {
		// Yaw and pitch are set before the click because the bullet takes the player's look at the
		// moment of release.
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		// Everything present before the shot; any entity not in it afterwards counts as fired.
		// Events are cleared so sounds counts only this use.
		List<Entity> before = world.getEntities();
		world.events.clear();
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		// The right click must succeed with the same held stack and make it the active stack, as
		// with a bow; releasing the hand is what fires.
		ActionResult<ItemStack> result = held.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertSame(held, result.getResult());
		assertSame(held, player.getActiveItemStack());
		player.stopActiveHand();
		List<AbstractArrowEntity> fired = new ArrayList<>();
		// Every new entity is cast to AbstractArrowEntity, so anything else appearing fails the
		// test with a ClassCastException.
		for (Entity entity : world.getEntities())
			if (!before.contains(entity))
				fired.add((AbstractArrowEntity) entity);
		return fired;
	}

	static long sounds(ServerWorld world, String sound) {
		return world.events.stream().filter(e -> e.kind.equals("sound") && e.name.equals(sound)).count();
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("guns")
	void playerFiresGun(String name, Item gun, Item ammo, String sound, double velocity, int hit, int knockback, String tooltip,
			BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity> mobShoot) {
		ServerWorld world = new ServerWorld();
		world.field_73012_v.setSeed(6);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player stands at block centre (0.5, 0.5); the dummy egg used at block (0, 0, 1) puts
		// the target one block ahead at yaw 0.
		player.setPosition(0.5, 0, 0.5);
		world.func_217376_c(player);
		ItemStack stack = new ItemStack(gun);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		// Guns are drawn like a bow, with a use duration of 72000 ticks.
		assertEquals(UseAction.BOW, gun.func_77661_b(stack));
		assertEquals(72000, gun.func_77626_a(stack));
		List<ITextComponent> lines = new ArrayList<>();
		gun.func_77624_a(stack, world, lines, null);
		assertEquals(tooltip == null ? List.of() : List.of(tooltip), lines.stream().map(ITextComponent::getString).toList());
		// no round, not creative: nothing fires (the bazooka needs none)
		List<AbstractArrowEntity> fired = use(world, player, 90, -10);
		// Without a round, only the bazooka fires; it then makes its sound and takes one point of
		// damage.
		assertEquals(ammo == null ? 1 : 0, fired.size());
		assertEquals(ammo == null ? 1 : 0, sounds(world, sound));
		assertEquals(ammo == null ? 1 : 0, stack.getDamage());
		// two rounds in the inventory: one bullet hits a target 1 block ahead, leaves no arrow stuck in it and is removed
		ItemStack rounds = ammo == null ? null : new ItemStack(ammo, 2);
		if (ammo != null)
			player.field_71071_by.addItemStackToInventory(rounds);
		LivingEntity dummy = (LivingEntity) ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("trueques:dummytests")))
				.useOn(world, new BlockPos(0, 0, 1));
		// Wear is read here because the bazooka has already taken one point above.
		int worn = stack.getDamage();
		fired = use(world, player, 0, 0);
		assertEquals(1, fired.size());
		AbstractArrowEntity bullet = fired.get(0);
		assertEquals(1, sounds(world, sound));
		// Each shot adds one point of wear and, for ammo guns, uses one of the two rounds.
		assertEquals(worn + 1, stack.getDamage());
		if (ammo != null)
			assertEquals(1, rounds.getCount());
		assertEquals(knockback, bullet.getKnockbackStrength());
		world.tick();
		// The dummy's health starts at 300, so after one tick a Gun00 hit leaves 290 and a shotgun
		// hit leaves 256.
		assertEquals(300 - hit, dummy.func_110143_aJ());
		assertEquals(0, dummy.func_85035_bI());
		assertFalse(world.getEntities().contains(bullet));
		// the last round, in the off hand: the bullet flies along the look, the emptied stack leaves; landing removes the bullet
		ItemStack last = ammo == null ? null : new ItemStack(ammo, 1);
		if (ammo != null)
			player.func_184201_a(EquipmentSlotType.OFFHAND, last);
		fired = use(world, player, 90, -10);
		assertEquals(1, fired.size());
		bullet = fired.get(0);
		// Adding the look scaled by -velocity to the motion must give zero, so the bullet flies
		// exactly along the look at the row's speed; for TecNDH that is the look times 3.
		Vec3d look = player.func_70040_Z().scale(-velocity);
		assertEquals(0, bullet.getMotion().add(look.field_72450_a, look.field_72448_b, look.field_72449_c).length(), 1e-5);
		assertEquals(ammo == null ? PickupStatus.DISALLOWED : PickupStatus.ALLOWED, bullet.field_70251_a);
		if (ammo != null) {
			// The off-hand round is used before the inventory stack, which stays at 1, and the
			// emptied off hand holds the empty stack.
			assertSame(ItemStack.field_190927_a, player.func_184586_b(Hand.OFF_HAND));
			assertEquals(1, rounds.getCount());
		}
		// Up to 100 ticks for the bullet to land and disappear; it was fired away from the dummy,
		// whose health must stay unchanged.
		for (int i = 0; i < 100 && world.getEntities().contains(bullet); i++)
			world.tick();
		assertTrue(bullet.field_70254_i);
		assertFalse(world.getEntities().contains(bullet));
		assertEquals(300 - hit, dummy.func_110143_aJ());
		// creative: fires without using the round left, the bullet CREATIVE_ONLY to pick up (the bazooka's never)
		player.field_71075_bZ.field_75098_d = true;
		fired = use(world, player, 90, -10);
		assertEquals(1, fired.size());
		assertEquals(ammo == null ? PickupStatus.DISALLOWED : PickupStatus.CREATIVE_ONLY, fired.get(0).field_70251_a);
		if (ammo != null)
			assertEquals(1, rounds.getCount());
		// the mob variant: a bullet from the mob, aimed at its target
		world.events.clear();
		// The target moves to (4.5, -2.5) while the dummy stays at (0.5, 1.5), so the bullet must
		// head along dx 4, dz -4.
		player.setPosition(4.5, 0, -2.5);
		// The dummy is the shooter and the player the target; the bullet's shooter must be the
		// dummy.
		bullet = mobShoot.apply(dummy, player);
		assertTrue(world.getEntities().contains(bullet));
		assertSame(dummy, bullet.func_212360_k());
		assertEquals(1, sounds(world, sound));
		Vec3d v = bullet.getMotion();
		double dx = player.field_70165_t - dummy.field_70165_t, dz = player.field_70161_v - dummy.field_70161_v;
		// The cosine between the horizontal motion and the direction to the target must exceed
		// 0.9, meaning within about 26 degrees of the target.
		assertTrue((v.field_72450_a * dx + v.field_72449_c * dz) / Math.hypot(v.field_72450_a, v.field_72449_c) / Math.hypot(dx, dz) > 0.9);
	}
}
