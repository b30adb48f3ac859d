/*
 * Mobzilla scale armour: an abstract ArmorItem fixed to the vanilla netherite armour material.
 * Each nested subclass (helmet, chestplate, leggings and boots) picks one slot and uses default
 * item properties, so its armour values follow netherite for that slot.
 */
package net.mcreator.terror_awakens.item;

import net.minecraft.world.item.*;

public abstract class MobzillaScalesArmorItem extends ArmorItem {
	/**
	 * Subclasses pass only the slot and properties. The material is always netherite.
	 */
	public MobzillaScalesArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends MobzillaScalesArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MobzillaScalesArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MobzillaScalesArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MobzillaScalesArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
