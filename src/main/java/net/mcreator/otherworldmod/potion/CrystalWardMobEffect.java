package net.mcreator.otherworldmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with no tick behaviour: the crystallization effect checks for it and deals
 * no damage while it is active.
 */
public class CrystalWardMobEffect extends MobEffect {
	public CrystalWardMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}

	/**
	 * Translation key. It must match the language file entry, or the raw key is shown.
	 */
	public String m_19481_() {
		return "effect.otherworldmod.crystal_ward";
	}
}
