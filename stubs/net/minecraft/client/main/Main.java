// Stand-in for the game's client entry point.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static FMLCommonSetupEvent setup;
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterColorHandlersEvent.Block blockColors;
	public static RegisterColorHandlersEvent.Item itemColors;
	public static final List<CreativeModeTabEvent.BuildContents> tabs = new ArrayList<>();

	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""));
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				bus.register(type);
			}
		}
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES)) {
			bus.post(new RegisterEvent(registry));
		}
		bus.post(setup = new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(attributes = new EntityAttributeCreationEvent());
		bus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		bus.post(blockColors = new RegisterColorHandlersEvent.Block());
		bus.post(itemColors = new RegisterColorHandlersEvent.Item());
		tabs.add(bus.post(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256869_)));
		bus.post(new CreativeModeTabEvent.Register()).tabs.forEach(tab -> tabs.add(bus.post(new CreativeModeTabEvent.BuildContents(tab))));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(List.of(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet(), ForgeRegistries.ENTITY_TYPES.keySet()));
		for (var tab : tabs) {
			System.out.println(tab.getTab().title.text() + " " + (tab.getTab().icon == null ? "" : id(tab.getTab().icon.get().item())) + " " + tab.items.stream().map(Main::id).toList());
		}
	}

	static Object id(Object item) {
		return ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) == item).findFirst().orElse(null);
	}
}
