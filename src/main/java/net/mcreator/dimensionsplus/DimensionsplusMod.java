/*
 * Constructs the dimensionsplus mod: it takes the mod event bus from the loading context and
 * attaches the REGISTRY of the sound, block, item and tab init classes to it, so their entries are
 * built when registration events fire on that bus.
 */
package net.mcreator.dimensionsplus;

import net.mcreator.dimensionsplus.init.DimensionsplusModBlocks;
import net.mcreator.dimensionsplus.init.DimensionsplusModItems;
import net.mcreator.dimensionsplus.init.DimensionsplusModSounds;
import net.mcreator.dimensionsplus.init.DimensionsplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dimensionsplus")
public class DimensionsplusMod {
	public DimensionsplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DimensionsplusModSounds.REGISTRY.register(bus);
		DimensionsplusModBlocks.REGISTRY.register(bus);
		DimensionsplusModItems.REGISTRY.register(bus);
		DimensionsplusModTabs.REGISTRY.register(bus);
	}
}
