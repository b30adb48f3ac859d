/*
 * Diamond axe: a damage modifier of 18 plus the tier's 3, and an attack speed modifier of -3.
 */
package net.mcreator.terror_awakens.item;

import net.minecraft.world.item.*;

public class QueenScaleAxeItem extends AxeItem {
	public QueenScaleAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 18f, -3f)));
	}
}
