// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Plain Class objects here, not Forge registries.
	 */
	public static final Class<Item> ITEMS = Item.class;
	public static final Class<MobEffect> MOB_EFFECTS = MobEffect.class;
}
