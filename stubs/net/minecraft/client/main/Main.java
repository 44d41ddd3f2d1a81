// Stand-in for the game's client entry point.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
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
		ServerLevel level = new ServerLevel();
		LivingEntity canard = spawn("canard", level);
		canard.m_8038_(level, new LightningBolt());
		System.out.println("lightning: canard removed " + canard.removed + ", feet " + id(canard.m_6844_(EquipmentSlot.FEET).item()));
		for (LivingEntity target : List.of(spawn("duckdemon", level), new Player(level))) {
			float health = target.health;
			ForgeRegistries.ITEMS.get(new ResourceLocation("duck_land:peuxdecanard")).m_7579_(null, target, new Player(level));
			System.out.println("peuxdecanard hits " + target.getClass().getSimpleName() + ": health " + health + " -> " + target.health + (target instanceof Player player ? ", chat " + player.message.text() : ""));
		}
	}

	static LivingEntity spawn(String id, ServerLevel level) {
		return (LivingEntity) ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("duck_land", id)).m_20615_(level);
	}

	static Object id(Object item) {
		return ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) == item).findFirst().orElse(null);
	}
}
