/*
 * Defines four armor pieces sharing one anonymous ArmorMaterial, created in the abstract
 * constructor. The nested Helmet, Chestplate, Leggings and Boots classes each pick an
 * EquipmentSlot and return a fixed texture path. Per-slot values come from four-entry arrays
 * indexed by slot.m_20749_(), and STELRUMINGOT is the repair Ingredient.
 */
package net.mcreator.otherworldmod.item;

import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StelrumarmorItem extends ArmorItem {
	public StelrumarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ must be 0 to 3 for this array. The entry is multiplied
				// by 37: for example, index 0 gives 13 * 37 = 481 and index 2 gives 16 * 37 = 592.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 returns 9 and indexes 0 and 3
				// both return 4.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so it resolves under minecraft, and it is looked up in
				// the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OtherworldmodModItems.STELRUMINGOT.get()));
			}

			public String m_6082_() {
				// The texture paths below use stelrum rather than this string, because each
				// subclass returns its path explicitly.
				return "stelrumarmor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends StelrumarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otherworldmod:textures/models/armor/stelrum__layer_1.png";
		}
	}

	public static class Chestplate extends StelrumarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otherworldmod:textures/models/armor/stelrum__layer_1.png";
		}
	}

	public static class Leggings extends StelrumarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; the other three pieces share the layer_1 path.
			return "otherworldmod:textures/models/armor/stelrum__layer_2.png";
		}
	}

	public static class Boots extends StelrumarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otherworldmod:textures/models/armor/stelrum__layer_1.png";
		}
	}
}
