// Stand-in for Minecraft 1.19.2: the vanilla sounds the mod names, registered under their ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Only these three sounds, unlike Minecraft.
		for (String id : new String[]{"ui.toast.out", "item.armor.equip_gold", "entity.arrow.shoot"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
