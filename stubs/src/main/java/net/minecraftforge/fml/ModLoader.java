// Stand-in for Forge 47: its part of loading a mod and no more. Finds the classes in the class path entry that
// holds META-INF/mods.toml, constructs each @Mod class, posts the registries to the mod bus
// (blocks, then items, then the rest), then runs client setup. Its main prints what the mod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path modsToml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Each registry object is posted as the event itself; Forge posts a RegisterEvent for each
		// registry instead.
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			// Only handlers whose first parameter is FMLClientSetupEvent are called; Forge
			// subscribes every annotated handler to its event.
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == FMLClientSetupEvent.class)
					method.invoke(null, setup);
		}
		// Enqueued work runs at once on this thread; Forge runs it later on the main thread.
		setup.enqueuedWork.forEach(Runnable::run);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry + " (" + registry.getKeys().size() + ")");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen bound to menu " + ForgeRegistries.MENU_TYPES.getKey(type)));
	}
}
