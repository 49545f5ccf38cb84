/*
 * Declares a deferred sound event registry for the otherworldmod namespace with eight entries.
 * Each entry's registry name and the path of its own ResourceLocation are the same string, so each
 * sound resolves to otherworldmod:<name>. The resources' sounds.json must define an event under
 * that same name for the sound to play.
 */
package net.mcreator.otherworldmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtherworldmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "otherworldmod");
	/**
	 * The registry name and the location inside the SoundEvent are set separately, so renaming one
	 * without the other registers an event that points at a different sound id.
	 */
	public static final RegistryObject<SoundEvent> LASER_EXPLOSION = REGISTRY.register("laser_explosion", () -> new SoundEvent(new ResourceLocation("otherworldmod", "laser_explosion")));
	public static final RegistryObject<SoundEvent> VELOTITE_EXPLOSION = REGISTRY.register("velotite_explosion", () -> new SoundEvent(new ResourceLocation("otherworldmod", "velotite_explosion")));
	/**
	 * The name skill_hydrostatis is used as written in both places, and any sound definition or
	 * code that refers to it must use the same text.
	 */
	public static final RegistryObject<SoundEvent> SKILL_HYDROSTATIS = REGISTRY.register("skill_hydrostatis", () -> new SoundEvent(new ResourceLocation("otherworldmod", "skill_hydrostatis")));
	public static final RegistryObject<SoundEvent> SKILL_REGROWTH = REGISTRY.register("skill_regrowth", () -> new SoundEvent(new ResourceLocation("otherworldmod", "skill_regrowth")));
	public static final RegistryObject<SoundEvent> CRYSTALLIZER_SHOOT = REGISTRY.register("crystallizer_shoot", () -> new SoundEvent(new ResourceLocation("otherworldmod", "crystallizer_shoot")));
	public static final RegistryObject<SoundEvent> POLEARM_SLASH = REGISTRY.register("polearm_slash", () -> new SoundEvent(new ResourceLocation("otherworldmod", "polearm_slash")));
	public static final RegistryObject<SoundEvent> THE_POWER_CRIT_HIT = REGISTRY.register("the_power_crit_hit", () -> new SoundEvent(new ResourceLocation("otherworldmod", "the_power_crit_hit")));
	public static final RegistryObject<SoundEvent> SINGLE_SHOT = REGISTRY.register("single_shot", () -> new SoundEvent(new ResourceLocation("otherworldmod", "single_shot")));
}
