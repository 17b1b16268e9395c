// The start: does Forge's part of loading the mod on the stand-in, then sets it going in a small server world and prints what happened.
package trueques.launcher;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Keeps the loaded mod in static fields, so load() and spawnAll() share it with main and with
 * every test that calls load().
 */
public class Launcher {
	/**
	 * The mod id read from mods.toml; it is null until load() has run, and spawnAll() reads it
	 * without a check, so load() must come first.
	 */
	private static String modId;
	private static Object mod;

	// loads the mod found beside META-INF/mods.toml on the classpath, once; returns the @Mod object
	public static synchronized Object load() throws Exception {
		// Repeat calls, such as each test class's @BeforeAll, get the same instance, and
		// synchronized keeps two first calls from both posting the events. If no @Mod class
		// matched on an earlier run, mod is still null and the whole sequence runs again.
		if (mod != null)
			return mod;
		// Path.of on the resource URI needs the resource on the default file system, as in a
		// classes directory; a missing mods.toml makes getResource return null and this line
		// throw.
		Path toml = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// The first modId = "..." entry wins, with spaces around = allowed, so modId = "trueques"
		// gives trueques. The result of find() is not checked, so a file with no match makes
		// group(1) throw IllegalStateException.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		id.find();
		modId = id.group(1);
		// Two levels up from META-INF/mods.toml is the classpath root that holds META-INF, and
		// that root is what gets scanned for annotations.
		ModFileScanData scan = ModFileScanData.scan(toml.getParent().getParent());
		ModList.get().addModFile(modId, scan);
		// Set before the mod's constructor and the register events run, so registry names given
		// without a namespace come out under this mod id; it is cleared to null once loading ends.
		ModLoadingContext.get().setActiveNamespace(modId);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Only a @Mod annotation whose value equals the mod id is constructed; other @Mod
			// classes in the same root are skipped.
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		}
		// The mod's constructor registered its listeners on this same bus, so the posts below
		// reach them in this order: sounds, items, entity types.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		// Static @ObjectHolder fields are filled only now, after all three registries are
		// populated; code that reads them, such as the rounds' packet constructors, relies on this
		// order.
		ObjectHolderRegistry.applyObjectHolders(scan.getAnnotations());
		// Common setup runs the elements' init hooks, where entity renderers are registered, so
		// loadEntityRenderers has to come after it.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().getRenderManager());
		ModLoadingContext.get().setActiveNamespace(null);
		return mod;
	}

	// a server world with a player at the origin and one of each of the mod's entities, spawned by its egg on a circle around it
	public static List<Entity> spawnAll(World world, double radius) {
		// Only spawn eggs registered under the mod's namespace are used, in the registry's
		// iteration order.
		List<SpawnEggItem> eggs = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof SpawnEggItem && modId.equals(item.getRegistryName().getNamespace()))
				eggs.add((SpawnEggItem) item);
		}
		List<Entity> spawned = new ArrayList<>();
		// Eggs are spaced evenly on a circle in the x-z plane at y 0. With 3 eggs and radius 6,
		// egg 0 goes to x 6, z 0 and egg 1 to x -3, z about 5.2. With no eggs the loop is skipped,
		// so there is no division by zero and the list comes back empty.
		for (int i = 0; i < eggs.size(); i++) {
			double angle = 2 * Math.PI * i / eggs.size();
			spawned.add(eggs.get(i).useOn(world, new BlockPos(radius * Math.cos(angle), 0, radius * Math.sin(angle))));
		}
		return spawned;
	}

	public static void main(String[] args) throws Exception {
		// The tick count is the first argument, or 200 when there is none; a non-numeric argument
		// throws NumberFormatException.
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 200;
		load();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		System.out.println("Sounds: " + names(ForgeRegistries.SOUND_EVENTS.getKeys()));
		System.out.println("Items: " + names(ForgeRegistries.ITEMS.getKeys()));
		System.out.println("Entity types: " + names(ForgeRegistries.ENTITIES.getKeys()));
		EntityRendererManager renderManager = Minecraft.func_71410_x().getRenderManager();
		// Renderers built as anonymous classes have an empty simple name, so their superclass's
		// name is printed instead.
		renderManager.getRenderers().forEach((type, renderer) -> System.out.println("Renderer: " + type.getName() + " -> "
				+ (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName()));

		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000);
		player.setHealth(5000);
		world.func_217376_c(player);
		List<Entity> spawned = spawnAll(world, 6);
		System.out.println("Spawned " + spawned.size() + " entities around a player (health 5000) at the origin; running " + ticks + " ticks");
		for (int i = 0; i < ticks; i++)
			world.tick();
		for (Entity entity : spawned) {
			EntityRendererManager.Record record = renderManager.renderEntity(entity, 0);
			System.out.println("Rendered " + entity.getType().getRegistryName() + ": textures " + record.textures + ", " + record.boxes + " boxes, "
					+ record.layers.size() + " layers, items " + record.items.size());
		}
		Map<String, Integer> counts = new TreeMap<>();
		// Counts events by kind and name, and the TreeMap prints them sorted, so two particle
		// events named minecraft:smoke print as Event particle minecraft:smoke: 2.
		world.events.forEach(event -> counts.merge(event.kind + " " + event.name, 1, Integer::sum));
		counts.forEach((event, count) -> System.out.println("Event " + event + ": " + count));
		for (Entity entity : world.getEntities()) {
			// An entity whose type has no registry name is labelled by the type's name instead;
			// health is appended only for living entities.
			System.out.printf("Left: %s at %.1f %.1f %.1f%s%n", entity.getType().getRegistryName() != null ? entity.getType().getRegistryName()
					: entity.getType().getName(), entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					entity instanceof LivingEntity ? ", health " + ((LivingEntity) entity).func_110143_aJ() : "");
		}
	}

	/**
	 * Formats keys as their count followed by the list, so keys a:x and a:y give 2 [a:x, a:y].
	 */
	private static String names(Iterable<?> keys) {
		List<String> names = new ArrayList<>();
		keys.forEach(key -> names.add(key.toString()));
		return names.size() + " " + names;
	}
}
