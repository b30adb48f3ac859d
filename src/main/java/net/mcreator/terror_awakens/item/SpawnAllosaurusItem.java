/*
 * Spawn egg for the Allosaurus type. It takes the entity holder and resolves it when used, and its
 * two ints are the egg's base and spot colours.
 */
package net.mcreator.terror_awakens.item;

import net.mcreator.terror_awakens.init.TerrorAwakensModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class SpawnAllosaurusItem extends DeferredSpawnEggItem {
	public SpawnAllosaurusItem() {
		super(TerrorAwakensModEntities.ALLOSAURUS, -6737152, -3381760, new Item.Properties());
	}
}
