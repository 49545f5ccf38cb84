/*
 * Registers the mod's single enchantment through a deferred register under the otherworldmod
 * namespace. The handle below resolves only after REGISTRY is attached to the mod event bus and
 * registration fires.
 */
package net.mcreator.otherworldmod.init;

import net.mcreator.otherworldmod.enchantment.InsertMagicProjectileEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtherworldmodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "otherworldmod");
	public static final RegistryObject<Enchantment> INSERT_MAGIC_PROJECTILE = REGISTRY.register("insert_magic_projectile", () -> new InsertMagicProjectileEnchantment());
}
