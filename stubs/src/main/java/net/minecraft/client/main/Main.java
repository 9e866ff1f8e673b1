// Stand-in start: loads the mod as FML does into a singleplayer world, then takes typed actions.
package net.minecraft.client.main;
import static java.lang.System.out;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new HashMap<>();
	public static MinecraftServer server;
	public static Minecraft minecraft;

	/**
	 * Unlike the game's own client entry point, which parses launch options and runs the game
	 * window, this ignores its arguments. It loads the mod, makes a new world and runs each
	 * nonblank line from standard input as an action until quit or the end of input, then prints
	 * bye.
	 */
	public static void main(String[] args) throws Exception {
		load();
		newWorld();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank())
				act(line.trim());
		out.println("bye");
	}

	/** Loads the mod once, as FML does. */
	public static void load() throws Exception {
		if (!BIOMES.isEmpty())
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.activeNamespace = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (String biome : List.of("plains", "forest", "desert")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event);
		}
		out.printf("loaded %s: %d items, %d entity types, %d features, %d menu types, %d network messages, %d key mappings, %d screens, %d renderers%n",
				FMLJavaModLoadingContext.activeNamespace, ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.ENTITIES.getValues().size(),
				ForgeRegistries.FEATURES.getValues().size(), ForgeRegistries.CONTAINERS.getValues().size(), NetworkRegistry.CHANNELS.stream().mapToInt(c -> c.messages.size()).sum(),
				ClientRegistry.KEY_MAPPINGS.size(), MenuScreens.SCREENS.size(), EntityRenderersEvent.PROVIDERS.size());
	}

	public static void newWorld() {
		server = new MinecraftServer();
		minecraft = new Minecraft(server);
	}

	/**
	 * Unlike anything in the game, this runs one typed action straight against the server and
	 * client objects, with no ticking or networking. It then prints what joined, what was placed
	 * and which screen opened or closed; a failing action prints its exception rather than
	 * stopping the loop.
	 */
	public static void act(String line) {
		String[] a = line.split("\\s+");
		ServerLevel level = server.m_129783_();
		Screen screen = minecraft.f_91080_;
		Level.JOINED.clear();
		ServerLevel.PLACED.clear();
		out.println("> " + line);
		try {
			switch (a[0]) {
				case "key" -> {
					if (screen != null)
						screen.m_7933_(Integer.parseInt(a[1]), 0, 0);
					else
						MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(Integer.parseInt(a[1]), 0, 1, 0));
				}
				case "click" -> screen.buttons.stream().filter(b -> b.m_6035_().getString().equals(a[1])).findFirst().orElseThrow().m_5691_();
				case "egg" -> {
					Entity mob = ((ForgeSpawnEggItem) item(a[1])).m_43228_(null).m_20615_(level);
					mob.m_6034_(0.5, 64, 3.5);
					level.m_7967_(mob);
				}
				case "use" -> {
					server.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(a[1])));
					item(a[1]).m_7203_(level, server.player, InteractionHand.MAIN_HAND);
				}
				case "attack" -> List.copyOf(level.entities).forEach(e -> {
					if (e instanceof RangedAttackMob mob && !((Mob) e).f_20890_)
						mob.m_6504_(server.player, 1);
				});
				case "kill" -> List.copyOf(level.entities).forEach(e -> {
					if (e instanceof Mob mob && !mob.f_20890_)
						mob.m_6667_(DamageSource.f_19318_);
				});
				case "advancement" -> server.player.m_8960_().m_135988_(Objects.requireNonNull(server.m_129889_().m_136041_(new ResourceLocation(a[1])), "refused: no advancement"), "granted");
				case "gen" -> gen(a[1], Integer.parseInt(a[2]), a.length > 3 && a[3].equals("nether"));
				default -> out.println("unknown action");
			}
		} catch (Exception e) {
			out.println("exception: " + e + (e.getCause() == null ? "" : ", caused by " + e.getCause()));
		}
		Level.JOINED.forEach(e -> out.println(describe(e)));
		ServerLevel.PLACED.forEach(p -> out.println("placed " + p.template().id() + " at " + p.pos() + ", mirror " + p.mirror() + ", rotation " + p.rotation()));
		if (screen != null && minecraft.f_91080_ != screen)
			out.println("screen closed: " + screen.getClass().getSimpleName());
		if (minecraft.f_91080_ != null && minecraft.f_91080_ != screen)
			out.println("screen opened: " + minecraft.f_91080_.getClass().getSimpleName() + " with buttons " + minecraft.f_91080_.buttons.stream().map(b -> b.m_6035_().getString()).toList());
	}

	/** Runs the biome's placed features at the origin of each chunk, chunks laid out in a square. */
	static void gen(String biome, int chunks, boolean nether) {
		ServerLevel level = server.m_129880_(nether ? Level.f_46429_ : Level.f_46428_);
		Random random = new Random(2022);
		// Unlike the game's chunk generator, this runs every feature of the biome once at each
		// chunk origin, with chunks laid out in a square; 40000 chunks gives a side of 200.
		int side = (int) Math.ceil(Math.sqrt(chunks));
		for (int i = 0; i < chunks; i++)
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				for (var feature : BIOMES.get(new ResourceLocation(biome)).getGeneration().getFeatures(step))
					feature.m_203334_().m_191782_(level, random, new BlockPos(i % side * 16, 0, i / side * 16));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().m_135815_().equals(path)).findFirst().orElseThrow();
	}

	public static String describe(Entity e) {
		String s = "joined: " + e.getClass().getSimpleName() + (e.m_6095_() == null ? "" : " " + e.m_6095_().getRegistryName())
				+ String.format(" at (%.2f, %.2f, %.2f) motion %s", e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_20184_());
		if (e instanceof Projectile p && p.m_37282_() != null)
			s += " owner " + p.m_37282_().getClass().getSimpleName();
		if (e instanceof LivingEntity l)
			s += " health " + l.m_21223_();
		ItemStack stack = e instanceof ItemEntity i ? i.m_32055_() : e instanceof ItemSupplier i ? i.m_7846_() : null;
		if (stack != null)
			s += " item " + stack.m_41720_().getRegistryName();
		EntityRendererProvider provider = EntityRenderersEvent.PROVIDERS.get(e.m_6095_());
		if (provider == null)
			return s + " no renderer";
		EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(e);
		s += " renderer " + renderer.getClass().getSimpleName();
		if (texture != null)
			s += " texture " + texture + (Main.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null ? " MISSING" : " found");
		return s;
	}
}
