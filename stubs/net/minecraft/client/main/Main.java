// Stand-in for the host's net.minecraft.client.main.Main: loads the mod once, then starts a fresh world.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	private static boolean loaded;

	/**
	 * Ignores args and returns once setup is done, unlike the game's Main, which parses launch
	 * options and runs the client until it closes.
	 */
	public static void main(String[] args) throws Exception {
		if (!loaded) {
			loaded = true;
			load();
		}
		IntegratedServer server = new IntegratedServer();
		ServerLevel overworld = server.m_129880_(net.minecraft.world.level.Level.f_46428_);
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		ClientLevel level = new ClientLevel(overworld.blocks);
		new Minecraft(server, level, new LocalPlayer(level));
		com.mojang.blaze3d.systems.RenderSystem.bound.clear();
	}

	// The mod and its subscribers are among the classes beside META-INF/mods.toml
	private static void load() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && List.of(s.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		net.minecraft.locale.Language.load(Files.readString(root.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0]);
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			bus.post(new RegisterEvent(r));
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new HashMap<>();
		bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((k, v) -> layers.put(k, v.get()));
		bus.post(new net.minecraftforge.event.CreativeModeTabEvent.Register());
		CreativeModeTabRegistry.TABS.values().forEach(t -> t.buildContents());
	}
}
