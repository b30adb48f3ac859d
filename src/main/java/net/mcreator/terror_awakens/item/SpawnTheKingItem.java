/*
 * Spawn egg for The King type. It takes the entity holder and resolves it when used, and its two
 * ints are the egg's base and spot colours.
 */
package net.mcreator.terror_awakens.item;

import net.mcreator.terror_awakens.init.TerrorAwakensModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class SpawnTheKingItem extends DeferredSpawnEggItem {
	public SpawnTheKingItem() {
		super(TerrorAwakensModEntities.THE_KING, -10066330, -3355648, new Item.Properties());
	}
}
