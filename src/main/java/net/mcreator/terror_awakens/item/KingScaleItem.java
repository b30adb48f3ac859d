/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.terror_awakens.item;

import net.minecraft.world.item.Item;

public class KingScaleItem extends Item {
	public KingScaleItem() {
		super(new Item.Properties());
	}
}
