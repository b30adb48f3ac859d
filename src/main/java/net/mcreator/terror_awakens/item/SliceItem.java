/*
 * Diamond sword: a damage modifier of 12 plus the tier's 3, giving 15, and an attack speed
 * modifier of -2.4.
 */
package net.mcreator.terror_awakens.item;

import net.minecraft.world.item.*;

public class SliceItem extends SwordItem {
	public SliceItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 12, -2.4f)));
	}
}
