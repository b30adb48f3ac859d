/*
 * Royal guardian armour: an abstract ArmorItem tied to the vanilla diamond armour material. The
 * four nested subclasses each choose one slot, from helmet to boots, and use default item
 * properties, so their armour values follow diamond for that slot.
 */
package net.mcreator.terror_awakens.item;

import net.minecraft.world.item.*;

public abstract class RoyalGuardianArmorItem extends ArmorItem {
	/**
	 * Subclasses supply only the slot and properties. The material is fixed to diamond.
	 */
	public RoyalGuardianArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends RoyalGuardianArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RoyalGuardianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RoyalGuardianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RoyalGuardianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
