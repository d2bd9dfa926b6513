// Stand-in for Forge 47's mod loading, written for this project: finds the mods on the classpath and fires the loading events.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<String> MODS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (Class<?> vanilla : List.of(ForgeRegistries.class, SoundEvents.class, MobEffects.class, Items.class, Blocks.class, EntityType.class, DamageTypes.class, CreativeModeTabs.class))
			Class.forName(vanilla.getName());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				MODS.add(type.getAnnotation(Mod.class).value());
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			// Forge's Dist filter on this annotation is not read, so subscribers register on both
			// sides.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : List.copyOf(Registry.ALL.values())) {
			modBus.post(new RegisterEvent(registry));
			List<ResourceLocation> added = registry.getEntries().stream().map(Map.Entry::getKey).filter(id -> MODS.contains(id.namespace())).toList();
			System.out.println("[loader] " + registry.getRegistryKey() + ": " + added.size() + " from " + MODS + " " + added);
		}
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
		System.out.println("[loader] entity renderers: " + RENDERERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList() + ", model layers: " + LAYERS.keySet());
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : CreativeModeTabs.REGISTRY.getEntries())
			tab.getValue().buildContents(ResourceKey.create(Registries.f_279569_, tab.getKey()));
		for (String mod : MODS) {
			URL lang = ModLoader.class.getClassLoader().getResource("assets/" + mod + "/lang/en_us.json");
			if (lang != null) {
				try (Reader reader = new InputStreamReader(lang.openStream(), "UTF-8")) {
					Component.TRANSLATIONS.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
				}
			}
		}
	}

	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String url = toml.toString();
			Path root = url.startsWith("jar:") ? FileSystems.newFileSystem(Path.of(URI.create(url.substring(4, url.indexOf("!/"))))).getPath("/") : Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}
}
