/*
 * Declares a deferred mob effect registry for the otherworldmod namespace with two entries,
 * crystal_ward and crystallization_effect.
 */
package net.mcreator.otherworldmod.init;

import net.mcreator.otherworldmod.potion.CrystalWardMobEffect;
import net.mcreator.otherworldmod.potion.CrystallizationEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtherworldmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "otherworldmod");
	/**
	 * The supplier builds the effect only when Forge fills the registry, so get() on these fields
	 * fails until REGISTRY is attached to the mod event bus and registration has run.
	 */
	public static final RegistryObject<MobEffect> CRYSTAL_WARD = REGISTRY.register("crystal_ward", () -> new CrystalWardMobEffect());
	public static final RegistryObject<MobEffect> CRYSTALLIZATION_EFFECT = REGISTRY.register("crystallization_effect", () -> new CrystallizationEffectMobEffect());
}
