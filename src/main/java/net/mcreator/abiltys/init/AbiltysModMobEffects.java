/*
 * Declares the mod's three mob effects in a deferred register under the abiltys namespace, built
 * lazily when Forge fires effect registration.
 */
package net.mcreator.abiltys.init;

import net.mcreator.abiltys.potion.AntiDmgAbilityMobEffect;
import net.mcreator.abiltys.potion.FireBallAbility1MobEffect;
import net.mcreator.abiltys.potion.JumpPowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbiltysModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "abiltys");
	/**
	 * The key-press procedures look these up with get(), so an entity must already carry one for
	 * its key to do anything.
	 */
	public static final RegistryObject<MobEffect> JUMP_POWER = REGISTRY.register("jump_power", () -> new JumpPowerMobEffect());
	public static final RegistryObject<MobEffect> ANTI_DMG_ABILITY = REGISTRY.register("anti_dmg_ability", () -> new AntiDmgAbilityMobEffect());
	public static final RegistryObject<MobEffect> FIRE_BALL_ABILITY_1 = REGISTRY.register("fire_ball_ability_1", () -> new FireBallAbility1MobEffect());
}
