/*
 * Spawn egg for the Mobzilla type. It takes the entity holder and resolves it when used, and its
 * two ints are the egg's base and spot colours.
 */
package net.mcreator.terror_awakens.item;

import net.mcreator.terror_awakens.init.TerrorAwakensModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class SpawnMobzillaItem extends DeferredSpawnEggItem {
	public SpawnMobzillaItem() {
		super(TerrorAwakensModEntities.MOBZILLA, -13408768, -16724992, new Item.Properties());
	}
}
