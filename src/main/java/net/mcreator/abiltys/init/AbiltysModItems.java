/*
 * Declares the mod's items in a deferred register under the abiltys namespace; each supplier
 * builds its item only when Forge fires item registration, which needs REGISTRY attached to the
 * mod event bus.
 */
package net.mcreator.abiltys.init;

import net.mcreator.abiltys.item.FireBallRuneItem;
import net.mcreator.abiltys.item.HealPowerItem;
import net.mcreator.abiltys.item.JumpPower1Item;
import net.mcreator.abiltys.item.SpeedPowerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbiltysModItems {
	/**
	 * The RegistryObject fields below resolve only after that registration, so their get() is
	 * usable only once it has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "abiltys");
	public static final RegistryObject<Item> SPEED_POWER = REGISTRY.register("speed_power", () -> new SpeedPowerItem());
	public static final RegistryObject<Item> JUMP_POWER_1 = REGISTRY.register("jump_power_1", () -> new JumpPower1Item());
	public static final RegistryObject<Item> HEAL_POWER = REGISTRY.register("heal_power", () -> new HealPowerItem());
	public static final RegistryObject<Item> FIRE_BALL_RUNE = REGISTRY.register("fire_ball_rune", () -> new FireBallRuneItem());
}
