/*
 * Declares the block register for the "dimensionsplus" namespace and queues ten blocks on it: nine
 * portal blocks and one brick block. Each entry is a supplier, so no block object is built here.
 * Forge builds the blocks when it fires the block registry event for this DeferredRegister, and
 * that only happens once REGISTRY has been registered on the mod event bus. The RegistryObject
 * fields are handles that other registers, such as the item register's block helper, read through
 * get() once registration has run.
 */
package net.mcreator.dimensionsplus.init;

import net.mcreator.dimensionsplus.block.AncientdebrisDimensionPortalBlock;
import net.mcreator.dimensionsplus.block.BlueBrickBlockBlock;
import net.mcreator.dimensionsplus.block.CoalDimensionPortalBlock;
import net.mcreator.dimensionsplus.block.CopperDimensionPortalBlock;
import net.mcreator.dimensionsplus.block.DiamondDimensionPortalBlock;
import net.mcreator.dimensionsplus.block.GoldDimensionPortalBlock;
import net.mcreator.dimensionsplus.block.IronDimensionPortalBlock;
import net.mcreator.dimensionsplus.block.LapisLasuliDimensionPortalBlock;
import net.mcreator.dimensionsplus.block.QuartzDimensionPortalBlock;
import net.mcreator.dimensionsplus.block.RedStoneDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionsplusModBlocks {
	/**
	 * Calling get() on any handle below before this register has fired throws an exception, so
	 * code that reads these handles must run after registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dimensionsplus");
	/**
	 * Registry names must be unique within this register, and registering the same name twice
	 * fails.
	 */
	public static final RegistryObject<Block> COPPER_DIMENSION_PORTAL = REGISTRY.register("copper_dimension_portal",
			() -> new CopperDimensionPortalBlock());
	public static final RegistryObject<Block> IRON_DIMENSION_PORTAL = REGISTRY.register("iron_dimension_portal",
			() -> new IronDimensionPortalBlock());
	public static final RegistryObject<Block> COAL_DIMENSION_PORTAL = REGISTRY.register("coal_dimension_portal",
			() -> new CoalDimensionPortalBlock());
	public static final RegistryObject<Block> GOLD_DIMENSION_PORTAL = REGISTRY.register("gold_dimension_portal",
			() -> new GoldDimensionPortalBlock());
	/**
	 * The registry id is spelled "lazuli" while the block class name keeps the spelling
	 * LapisLasuli. Lookups go by the registry id, not the class name.
	 */
	public static final RegistryObject<Block> LAPIS_LAZULI_DIMENSION_PORTAL = REGISTRY
			.register("lapis_lazuli_dimension_portal", () -> new LapisLasuliDimensionPortalBlock());
	public static final RegistryObject<Block> RED_STONE_DIMENSION_PORTAL = REGISTRY
			.register("red_stone_dimension_portal", () -> new RedStoneDimensionPortalBlock());
	public static final RegistryObject<Block> DIAMOND_DIMENSION_PORTAL = REGISTRY.register("diamond_dimension_portal",
			() -> new DiamondDimensionPortalBlock());
	public static final RegistryObject<Block> ANCIENTDEBRIS_DIMENSION_PORTAL = REGISTRY
			.register("ancientdebris_dimension_portal", () -> new AncientdebrisDimensionPortalBlock());
	public static final RegistryObject<Block> QUARTZ_DIMENSION_PORTAL = REGISTRY.register("quartz_dimension_portal",
			() -> new QuartzDimensionPortalBlock());
	/**
	 * This is the only block here that gets a matching item, built through the item register's
	 * block helper. None of the names in the item register match a portal block name, so the
	 * portal blocks get no block item there.
	 */
	public static final RegistryObject<Block> BLUE_BRICK_BLOCK = REGISTRY.register("blue_brick_block",
			() -> new BlueBrickBlockBlock());
}
