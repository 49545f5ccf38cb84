/*
 * Defines four armor pieces that share one anonymous ArmorMaterial, built in the abstract
 * constructor. Each nested subclass fixes its EquipmentSlot and returns a fixed texture path from
 * getArmorTexture. Per-slot numbers come from four-entry arrays indexed by slot.m_20749_(), and
 * repair uses SHINY_GOLD. Every piece gets its own new Properties carrying TAB_OTHERWORLD_TAB.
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

public abstract class Shiny_GoldenArmorItem extends ArmorItem {
	public Shiny_GoldenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array index comes from m_20749_ and must be 0 to 3, or the lookup throws.
				// The entry is then multiplied by 40: for example, index 0 gives 13 * 40 = 520 and
				// index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same four-slot indexing with no multiplier, so index 2 returns 18
				// directly.
				return new int[]{10, 14, 18, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation falls back to the minecraft
				// namespace. The registry lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OtherworldmodModItems.SHINY_GOLD.get()));
			}

			public String m_6082_() {
				// This name differs from the shiny_gold_armor paths below; the getArmorTexture
				// overrides return their own paths directly.
				return "shiny_golden_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Shiny_GoldenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer_1 path whatever stack, entity, slot or type is given.
			return "otherworldmod:textures/models/armor/shiny_gold_armor__layer_1.png";
		}
	}

	public static class Chestplate extends Shiny_GoldenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otherworldmod:textures/models/armor/shiny_gold_armor__layer_1.png";
		}
	}

	public static class Leggings extends Shiny_GoldenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the helmet, chestplate and boots all return layer_1.
			return "otherworldmod:textures/models/armor/shiny_gold_armor__layer_2.png";
		}
	}

	public static class Boots extends Shiny_GoldenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otherworldmod:textures/models/armor/shiny_gold_armor__layer_1.png";
		}
	}
}
