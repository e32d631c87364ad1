/*
 * Plain item with no behaviour of its own, built with the value 64 and common rarity.
 */
package net.mcreator.dimensionsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueBrickItem extends Item {
	public BlueBrickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
