/*
 * Defines an armor material inline and four slot subclasses that share it. All four pieces inherit
 * the base onArmorTick, so each worn piece calls the procedure with the player on its own armor
 * tick. The subclasses differ only in slot and texture path, and repair is tied to a registered
 * ingot item.
 */
package net.mcreator.otherworldmod.item;

import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.mcreator.otherworldmod.procedures.WearLuociteProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Luocite armor set on the stelrum armor's numbers, repaired with Luocite ingots.
 */
public abstract class LuocitearmorItem extends ArmorItem {
	public LuocitearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot base is multiplied by 37, so index 3 gives 11 * 37 = 407. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Read by the same slot index with no multiplier, so index 0 gives 4.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry by this location on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				// The registry object is resolved with get() on each call, which needs item
				// registration to be finished first.
				return Ingredient.m_43927_(new ItemStack(OtherworldmodModItems.LUOCITEINGOT.get()));
			}

			public String m_6082_() {
				// Texture paths do not come from this name. They come from the getArmorTexture
				// overrides below, which return luocite__ paths.
				return "luocitearmor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Every piece runs the procedure; it checks for any one piece worn.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Only the player is passed, not the piece, so the procedure cannot tell which piece
		// triggered it.
		WearLuociteProcedure.execute(entity);
	}

	public static class Helmet extends LuocitearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otherworldmod:textures/models/armor/luocite__layer_1.png";
		}
	}

	public static class Chestplate extends LuocitearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otherworldmod:textures/models/armor/luocite__layer_1.png";
		}
	}

	public static class Leggings extends LuocitearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the helmet, chestplate and boots share layer_1.
			return "otherworldmod:textures/models/armor/luocite__layer_2.png";
		}
	}

	public static class Boots extends LuocitearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otherworldmod:textures/models/armor/luocite__layer_1.png";
		}
	}
}
