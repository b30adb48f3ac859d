/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.terror_awakens.item;

import net.minecraft.world.item.Item;

public class MobzillaScaleItem extends Item {
	public MobzillaScaleItem() {
		super(new Item.Properties());
	}
}
