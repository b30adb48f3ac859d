// Stand-in
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	public AxeItem(Tiers tier, Item.Properties properties) { super(tier, properties); }
}
