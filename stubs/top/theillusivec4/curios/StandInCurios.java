// Stand-in for Curios 5 (1.19.2): slot types from the messages sent to it, and each living entity's worn curios.
package top.theillusivec4.curios;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/** Host-only: Curios' own part, one stack per slot type; curios tick on their wearer's LivingTickEvent. */
public class StandInCurios {
	private static final Set<String> SLOTS = new HashSet<>();
	private static final Map<LivingEntity, Map<String, ItemStack>> WORN = new WeakHashMap<>();

	/** Host-only: registers the slot types sent to "curios" as register_type messages, and listens for living ticks. */
	public static void load() {
		// Drains curios' queue once; other methods are dropped, and later messages are not read
		// here.
		InterModComms.getMessages("curios").filter(m -> m.method().equals(SlotTypeMessage.REGISTER_TYPE)).forEach(m -> SLOTS.add(((SlotTypeMessage) m.messageSupplier().get()).getIdentifier()));
		MinecraftForge.EVENT_BUS.register(StandInCurios.class);
	}

	/**
	 * Host-only: puts the stack (empty takes the worn one out) into the slot if that slot type is registered and its item
	 * tag curios:<slot> holds the item, calling onUnequip for the stack taken out and onEquip for the new one.
	 */
	public static boolean equip(LivingEntity entity, String slot, ItemStack stack) {
		if (!SLOTS.contains(slot) || !stack.m_41619_() && !TagKey.m_203882_(Registry.f_122904_, new ResourceLocation("curios", slot)).members().contains(ForgeRegistries.ITEMS.getKey(stack.m_41720_())))
			return false;
		Map<String, ItemStack> worn = WORN.computeIfAbsent(entity, e -> new HashMap<>());
		ItemStack prev = stack.m_41619_() ? worn.remove(slot) : worn.put(slot, stack);
		prev = prev == null ? ItemStack.f_41583_ : prev;
		// Index 0, shown, not cosmetic: one stack per slot type.
		SlotContext context = new SlotContext(slot, entity, 0, false, true);
		if (prev.m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(context, stack, prev);
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(context, prev, stack);
		return true;
	}

	@SubscribeEvent
	public static void tick(LivingEvent.LivingTickEvent event) {
		LivingEntity entity = event.getEntity();
		WORN.getOrDefault(entity, Map.of()).forEach((slot, stack) -> {
			if (stack.m_41720_() instanceof ICurioItem curio)
				curio.curioTick(new SlotContext(slot, entity, 0, false, true), stack);
		});
	}
}
