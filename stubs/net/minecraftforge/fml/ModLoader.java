// Stand-in for the game's mod loader.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace("/", "."));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		var ids = new HashMap<Object, String>();
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES)) {
			var event = new RegisterEvent(key);
			bus.post(event);
			event.entries.forEach((id, value) -> ids.put(value, id));
			System.out.println(key + ": " + event.entries.keySet());
		}
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println(tab + ": " + event.entries.stream().map(ids::get).toList());
		}
	}
}
