/*
 * Declares the item register for the "dimensionsplus" namespace and queues thirteen items on it.
 * Twelve are standalone items built from their own classes through suppliers. The thirteenth, the
 * blue brick block's item, goes through block(), which names it after the block's registry id and
 * wraps the registered block in a BlockItem. That supplier calls get() on the block handle, so it
 * depends on blocks being registered before items, which is the order Forge fires these registries
 * in. The tab register later reads these handles to fill its listing.
 */
package net.mcreator.dimensionsplus.init;

import net.mcreator.dimensionsplus.item.AncientdebrisDimensionItem;
import net.mcreator.dimensionsplus.item.BlueBrickItem;
import net.mcreator.dimensionsplus.item.BlueClayItem;
import net.mcreator.dimensionsplus.item.CoalDimensionItem;
import net.mcreator.dimensionsplus.item.CookedAppleItem;
import net.mcreator.dimensionsplus.item.CopperDimensionItem;
import net.mcreator.dimensionsplus.item.DiamondDimensionItem;
import net.mcreator.dimensionsplus.item.GoldDimensionItem;
import net.mcreator.dimensionsplus.item.IronDimensionItem;
import net.mcreator.dimensionsplus.item.LapisLasuliDimensionItem;
import net.mcreator.dimensionsplus.item.QuartzDimensionItem;
import net.mcreator.dimensionsplus.item.RedStoneDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionsplusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dimensionsplus");
	public static final RegistryObject<Item> COPPER_DIMENSION = REGISTRY.register("copper_dimension",
			() -> new CopperDimensionItem());
	public static final RegistryObject<Item> IRON_DIMENSION = REGISTRY.register("iron_dimension",
			() -> new IronDimensionItem());
	public static final RegistryObject<Item> COAL_DIMENSION = REGISTRY.register("coal_dimension",
			() -> new CoalDimensionItem());
	public static final RegistryObject<Item> GOLD_DIMENSION = REGISTRY.register("gold_dimension",
			() -> new GoldDimensionItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_DIMENSION = REGISTRY.register("lapis_lazuli_dimension",
			() -> new LapisLasuliDimensionItem());
	public static final RegistryObject<Item> RED_STONE_DIMENSION = REGISTRY.register("red_stone_dimension",
			() -> new RedStoneDimensionItem());
	public static final RegistryObject<Item> DIAMOND_DIMENSION = REGISTRY.register("diamond_dimension",
			() -> new DiamondDimensionItem());
	public static final RegistryObject<Item> ANCIENTDEBRIS_DIMENSION = REGISTRY.register("ancientdebris_dimension",
			() -> new AncientdebrisDimensionItem());
	public static final RegistryObject<Item> QUARTZ_DIMENSION = REGISTRY.register("quartz_dimension",
			() -> new QuartzDimensionItem());
	public static final RegistryObject<Item> COOKED_APPLE = REGISTRY.register("cooked_apple",
			() -> new CookedAppleItem());
	public static final RegistryObject<Item> BLUE_CLAY = REGISTRY.register("blue_clay", () -> new BlueClayItem());
	/**
	 * BLUEBRICK, registered as "bluebrick", is a separate item from the "blue_brick_block" item on
	 * the next line.
	 */
	public static final RegistryObject<Item> BLUEBRICK = REGISTRY.register("bluebrick", () -> new BlueBrickItem());
	/**
	 * Reading the BLUE_BRICK_BLOCK handle here only loads DimensionsplusModBlocks and does not
	 * build the block.
	 */
	public static final RegistryObject<Item> BLUE_BRICK_BLOCK = block(DimensionsplusModBlocks.BLUE_BRICK_BLOCK);

	/**
	 * Names the item after the block's registry id, so the block and its item share one
	 * identifier. block.get() sits inside the supplier, so it runs only during item registration,
	 * when the block already exists. Calling it eagerly while this field initialiser runs would
	 * throw, because the block register has not fired yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
