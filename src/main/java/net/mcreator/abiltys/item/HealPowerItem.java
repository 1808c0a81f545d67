/*
 * Defines an always-glinting epic food item, stacking to 64, with nutrition 4 and saturation
 * modifier 0.3, that runs a heal procedure on the eater after the normal eating result is
 * computed.
 */
package net.mcreator.abiltys.item;

import net.mcreator.abiltys.init.AbiltysModTabs;
import net.mcreator.abiltys.procedures.HealPowerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HealPowerItem extends Item {
	public HealPowerItem() {
		super(new Item.Properties().m_41491_(AbiltysModTabs.TAB_ABILITYS).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Vanilla consumption runs first, then the procedure gets the eating entity; the stack
		// returned is the one super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HealPowerPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
