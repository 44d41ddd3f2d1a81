package net.mcreator.duckland;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.duckland.init.DuckLandModEntities;
import net.mcreator.duckland.init.DuckLandModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class DuckLandModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void loadRegistersBlocksItemsAndTypes() {
		assertEquals(List.of(3, 16, 4), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size()));
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> assertEquals(List.of("duck_land", type), List.of(id.namespace(), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation(id + "_spawn_egg"))).type.get())));
		var bug = DuckLandModEntities.CANARD_BUG.get();
		assertEquals("[CanardbossEntity, 0.6, 1.8]", List.of(bug.m_20615_(null).getClass().getSimpleName(), bug.width, bug.height).toString());
	}

	@Test
	public void setupRunsAndEveryTypeGetsAttributes() {
		assertEquals(List.of(1, 4), List.of(Main.setup.work.size(), Main.attributes.attributes.size()));
	}

	@Test
	public void lightningRemovesACanardOnlyOnTheServerAndShoesIt() {
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			var canard = DuckLandModEntities.CANARD.get().m_20615_(level);
			canard.m_8038_(null, null);
			assertEquals(List.of(!level.f_46443_, DuckLandModItems.DUCK_CHESTPLATE.get()), List.of(canard.removed, canard.m_6844_(EquipmentSlot.FEET).item()));
		}
	}

	@Test
	public void peuxdecanardHurtsKillsAndTellsOnlyServerPlayers() {
		var mob = DuckLandModEntities.DUCKDEMON.get().m_20615_(new ServerLevel());
		Player player = new Player(new ServerLevel()), client = new Player(new Level(true));
		for (var target : List.of(mob, player, client, mob, mob, mob)) {
			DuckLandModItems.PEUXDECANARD.get().m_7579_(null, target, null);
		}
		assertEquals("[0.0, death.attack.custom, 15.0, tien, false, 15.0, null]", List.of(mob.health, mob.deathMessage.text(), player.health, player.message.text(), player.overlay, client.health, String.valueOf(client.message)).toString());
	}
}
