/*
 * Loads the whole mod once through Main.load before any test runs. Each test then checks the
 * registries, the events that load kept in static fields, and the creative tabs it built. All
 * tests share that one load, so the expected counts and orders cover the entire mod.
 */
package net.mcreator.duckland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.duckland.init.DuckLandModBlocks;
import net.mcreator.duckland.init.DuckLandModEntities;
import net.mcreator.duckland.init.DuckLandModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GrassColor;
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
		// These are exact sizes (3 blocks, 16 items, 4 entity types), so adding or removing any
		// registry entry changes them.
		assertEquals(List.of(3, 16, 4), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size()));
		// Each block must share its id with its item, which Block.m_5456_ finds through the map
		// that BlockItem fills.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
		// Each entity type must be in duck_land and have an item at its id plus _spawn_egg whose
		// supplier gives back that same type.
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> assertEquals(List.of("duck_land", type), List.of(id.namespace(), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation(id + "_spawn_egg"))).type.get())));
		var bug = DuckLandModEntities.CANARD_BUG.get();
		// CANARD_BUG must build a CanardbossEntity even with a null level, and it must be sized
		// 0.6 by 1.8.
		assertEquals("[CanardbossEntity, 0.6, 1.8]", List.of(bug.m_20615_(null).getClass().getSimpleName(), bug.width, bug.height).toString());
	}

	@Test
	public void setupRunsAndEveryTypeGetsAttributes() {
		// Exactly one common-setup task is queued, and all four entity types get attributes.
		assertEquals(List.of(1, 4), List.of(Main.setup.work.size(), Main.attributes.attributes.size()));
	}

	@Test
	public void everyTypeGetsAChickenRendererWithItsTexture() {
		List<ResourceLocation> textures = new ArrayList<>();
		for (var type : ForgeRegistries.ENTITY_TYPES.values()) {
			// Each type's renderer comes from its registered provider, built with an empty
			// context.
			var renderer = Main.renderers.renderers.get(type).create(new EntityRendererProvider.Context());
			// The string joins the shadow radius and the model record, whose root is the chicken
			// layer id that the context hands back.
			assertEquals("0.5 ChickenModel[root=minecraft:chicken]", renderer.shadowRadius + " " + renderer.model);
			// The entity passed is null, so no renderer's texture may depend on it.
			textures.add(renderer.m_5478_(null));
			renderer.layers.forEach(layer -> textures.add(layer.m_5708_().texture()));
		}
		textures.forEach(texture -> assertNotNull(getClass().getResource("/assets/duck_land/" + texture.m_135815_())));
		// Four types give four main textures, so exactly one extra texture comes from eyes layers;
		// the regex strips the prefix and .png to leave bare names, in the order the registry
		// yields the types.
		assertEquals("[canard, canardboss, chicken_demon, chicken, canard]", textures.toString().replaceAll("duck_land:textures/entities/|.png", ""));
	}

	@Test
	public void onlyTerredeverredeterreGetsTheGrassTint() {
		var block = DuckLandModBlocks.TERREDEVERREDETERRE.get();
		// The expected tint is computed the same way the handler computes it, so no colour value
		// is hard-coded.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		// Exactly one block has a block colour, and both its block and item handlers return the
		// grass tint when called with null arguments.
		assertEquals(List.of(1, grass, grass), List.of(Main.blockColors.colors.size(), Main.blockColors.colors.get(block).m_92566_(null, null, null, 0), Main.itemColors.colors.get(block.m_5456_()).applyAsInt(null, 0)));
	}

	@Test
	public void bugdimensionGoesToToolsAndTheModTabListsTheRest() {
		// Index 0 is the tools tab, built first in load; index 1 is the first tab the mod
		// registers.
		var tab = Main.tabs.get(1).getTab();
		// Only BUGDIMENSION goes to tools. The mod tab has the ducktab title key, a CANARDCRUE
		// icon and a search bar, and it lists every other item in registry order.
		assertEquals(List.of(List.of(DuckLandModItems.BUGDIMENSION.get()), "item_group.duck_land.ducktab", DuckLandModItems.CANARDCRUE.get(), true, ForgeRegistries.ITEMS.values().stream().filter(item -> item != DuckLandModItems.BUGDIMENSION.get()).toList()), List.of(Main.tabs.get(0).items, tab.title.text(), tab.icon.get().item(), tab.searchBar, Main.tabs.get(1).items));
	}

	@Test
	public void lightningRemovesACanardOnlyOnTheServerAndShoesIt() {
		// The same check runs once on a server level and once on a client-side level.
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			var canard = DuckLandModEntities.CANARD.get().m_20615_(level);
			// Both arguments are null, so the lightning path must not read them.
			canard.m_8038_(null, null);
			// Removal is expected only when the level is not client-side; in both cases the feet
			// slot must hold the duck chestplate.
			assertEquals(List.of(!level.f_46443_, DuckLandModItems.DUCK_CHESTPLATE.get()), List.of(canard.removed, canard.m_6844_(EquipmentSlot.FEET).item()));
		}
	}

	@Test
	public void peuxdecanardHurtsKillsAndTellsOnlyServerPlayers() {
		// A duck demon and two players, one on a server level and one on a client-side level.
		var mob = DuckLandModEntities.DUCKDEMON.get().m_20615_(new ServerLevel());
		Player player = new Player(new ServerLevel()), client = new Player(new Level(true));
		// The mob is hit four times and each player once; the item stack and the attacker are
		// null.
		for (var target : List.of(mob, player, client, mob, mob, mob)) {
			DuckLandModItems.PEUXDECANARD.get().m_7579_(null, target, null);
		}
		// Trace: each player falls from 20 to 15 after one hit, so a hit costs 5, and the mob
		// reaches 0 after four hits, taking the death key death.attack.custom. Both players are
		// hurt, but only the server player gets the text tien, with overlay false.
		assertEquals("[0.0, death.attack.custom, 15.0, tien, false, 15.0, null]", List.of(mob.health, mob.deathMessage.text(), player.health, player.message.text(), player.overlay, client.health, String.valueOf(client.message)).toString());
	}
}
