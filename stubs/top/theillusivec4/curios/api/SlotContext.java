// Stand-in for Curios API 5 (1.19.2): the slot a curio sits in and the entity wearing it.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(String identifier, LivingEntity entity, int index, boolean cosmetic, boolean visible) {
}
