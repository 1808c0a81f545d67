/*
 * Plain item with no behaviour of its own: it joins tab TAB_ABILITYS and passes 64 and
 * Rarity.COMMON to its properties.
 */
package net.mcreator.abiltys.item;

import net.mcreator.abiltys.init.AbiltysModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpeedPowerItem extends Item {
	public SpeedPowerItem() {
		super(new Item.Properties().m_41491_(AbiltysModTabs.TAB_ABILITYS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
