/*
 * Netherite sword: a damage modifier of 36 plus the tier's 4, and an attack speed modifier of
 * -3.2.
 */
package net.mcreator.terror_awakens.item;

import net.minecraft.world.item.*;

public class BigBerthaItem extends SwordItem {
	public BigBerthaItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 36, -3.2f)));
	}
}
