/*
 * Spawn egg for the T-Rex type. It takes the entity holder and resolves it when used, and the two
 * ints give the base and spot colours.
 */
package net.mcreator.terror_awakens.item;

import net.mcreator.terror_awakens.init.TerrorAwakensModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class SpawnTRexItem extends DeferredSpawnEggItem {
	public SpawnTRexItem() {
		super(TerrorAwakensModEntities.T_REX, -10079488, -6724096, new Item.Properties());
	}
}
