/*
 * Builds the mod's creative tab on demand; load() must run before any item reads TAB_ABILITYS,
 * since the field stays null until then.
 */
package net.mcreator.abiltys.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AbiltysModTabs {
	public static CreativeModeTab TAB_ABILITYS;

	public static void load() {
		TAB_ABILITYS = new CreativeModeTab("tababilitys") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AbiltysModItems.SPEED_POWER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
