// Stand-in
package net.minecraft.world.item;
public enum Tiers {
	DIAMOND(3), NETHERITE(4);
	private final float damage;
	Tiers(float damage) { this.damage = damage; }
	public float getAttackDamageBonus() { return damage; }
}
