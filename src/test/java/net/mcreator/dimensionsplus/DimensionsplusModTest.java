/*
 * Builds the mod through the stub host and checks what registration left in ENTRIES. It checks the
 * block, item and sound counts, the dimensionsplus namespace on every id, the creative tab's
 * printed line, and that a shipped .ogg file stands behind each sound. ENTRIES is static, so all
 * tests in one run share a single load.
 */
package net.mcreator.dimensionsplus;

import static net.minecraftforge.registries.DeferredRegister.ENTRIES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import net.mcreator.dimensionsplus.init.DimensionsplusModBlocks;
import net.mcreator.dimensionsplus.init.DimensionsplusModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Host;
import org.junit.jupiter.api.Test;

class DimensionsplusModTest {
	// Loads the mod once; until then, no entry may be built.
	private static void load() throws Exception {
		// An empty ENTRIES means no load has run yet, so later calls skip both steps.
		if (ENTRIES.isEmpty()) {
			// Before the registry events fire, no value is set, so get throws.
			assertThrows(IllegalStateException.class, DimensionsplusModItems.COPPER_DIMENSION::get);
			Host.load(DimensionsplusMod.class.getName());
		}
	}

	@Test
	void registersEveryBlockAndItemUnderItsNamespace() throws Exception {
		load();
		assertEquals(10, ENTRIES.get(Block.class).size());
		assertEquals(13, ENTRIES.get(Item.class).size());
		ENTRIES.values().forEach(byId -> byId.keySet().forEach(id -> assertEquals("dimensionsplus", id.namespace())));
		// Passes only if the BLUE_BRICK_BLOCK item is the BlockItem built for that block, because
		// the BlockItem constructor sets the block's item.
		assertSame(DimensionsplusModItems.BLUE_BRICK_BLOCK.get(), DimensionsplusModBlocks.BLUE_BRICK_BLOCK.get().m_5456_());
	}

	@Test
	void tabShowsItsTitleIconSearchBarAndItemsInRegistrationOrder() throws Exception {
		load();
		// The tab must list its items in the item registry's insertion order.
		assertTrue(Host.lines().contains("CreativeModeTab dimensionsplus:dimension_plus \"Dimension Plus\" icon dimensionsplus:copper_dimension search bar true items "
				+ ENTRIES.get(Item.class).keySet()));
	}

	@Test
	void eachSoundIsAtItsIdAndDefinedWithAShippedFile() throws Exception {
		load();
		assertEquals(2, ENTRIES.get(SoundEvent.class).size());
		JsonObject sounds = Host.json("dimensionsplus", "sounds.json");
		ENTRIES.get(SoundEvent.class).forEach((id, sound) -> {
			assertEquals(id, ((SoundEvent) sound).location());
			String file = sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsString();
			// For example, a file "dimensionsplus:wind" must exist as
			// /assets/dimensionsplus/sounds/wind.ogg.
			assertTrue(getClass().getResource("/assets/" + file.replace(":", "/sounds/") + ".ogg") != null, file);
		});
	}
}
