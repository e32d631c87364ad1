/*
 * A Block subclass with no behaviour of its own, built from m_284310_ properties.
 */
package net.mcreator.dimensionsplus.block;

import net.minecraft.world.level.block.Block;

public class QuartzDimensionPortalBlock extends Block {
	public QuartzDimensionPortalBlock() {
		super(Properties.m_284310_());
	}
}
