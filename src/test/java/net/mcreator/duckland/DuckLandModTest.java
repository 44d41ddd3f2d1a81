package net.mcreator.duckland;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.duckland.init.DuckLandModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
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
}
