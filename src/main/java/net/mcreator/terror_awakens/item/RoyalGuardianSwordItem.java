/*
 * Netherite sword: a damage modifier of 20 plus the tier's 4, giving 24, and an attack speed
 * modifier of -2.4.
 */
package net.mcreator.terror_awakens.item;

import net.minecraft.world.item.*;

public class RoyalGuardianSwordItem extends SwordItem {
	public RoyalGuardianSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 20, -2.4f)));
	}
}
