/*
 * Registers one creative-mode tab whose title, icon and contents are all supplied as lambdas. They
 * are therefore evaluated after the block and item registers have filled their handles. The icon
 * is the copper dimension item. The contents lambda lists every item from DimensionsplusModItems
 * in field order, ending with the blue brick block's item, which it takes from the block handle
 * rather than from the item handle.
 */
package net.mcreator.dimensionsplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DimensionsplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"dimensionsplus");
	public static final RegistryObject<CreativeModeTab> DIMENSION_PLUS = REGISTRY.register("dimension_plus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dimensionsplus.dimension_plus"))
					.m_257737_(() -> new ItemStack(DimensionsplusModItems.COPPER_DIMENSION.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order of these calls, and an item left
						// out here is not listed by this tab.
						tabData.m_246326_(DimensionsplusModItems.COPPER_DIMENSION.get());
						tabData.m_246326_(DimensionsplusModItems.IRON_DIMENSION.get());
						tabData.m_246326_(DimensionsplusModItems.COAL_DIMENSION.get());
						tabData.m_246326_(DimensionsplusModItems.GOLD_DIMENSION.get());
						tabData.m_246326_(DimensionsplusModItems.LAPIS_LAZULI_DIMENSION.get());
						tabData.m_246326_(DimensionsplusModItems.RED_STONE_DIMENSION.get());
						tabData.m_246326_(DimensionsplusModItems.DIAMOND_DIMENSION.get());
						tabData.m_246326_(DimensionsplusModItems.ANCIENTDEBRIS_DIMENSION.get());
						tabData.m_246326_(DimensionsplusModItems.QUARTZ_DIMENSION.get());
						tabData.m_246326_(DimensionsplusModItems.COOKED_APPLE.get());
						tabData.m_246326_(DimensionsplusModItems.BLUE_CLAY.get());
						tabData.m_246326_(DimensionsplusModItems.BLUEBRICK.get());
						tabData.m_246326_(DimensionsplusModBlocks.BLUE_BRICK_BLOCK.get().m_5456_());
					}).withSearchBar().m_257652_());
}
