// Stand-in
package net.minecraft.world.item;
import java.util.Map;
import net.minecraft.world.entity.ai.attributes.Attributes;
public class TieredItem extends Item {
	private final Tiers tier;
	public TieredItem(Tiers tier, Item.Properties properties) { super(properties); this.tier = tier; }
	public Tiers getTier() { return tier; }
	/**
	 * Gives plain totals, whereas Minecraft adds these as modifiers to base values.
	 */
	public static Map<Attributes, Double> createAttributes(Tiers tier, float attackDamage, float attackSpeed) { return Map.of(Attributes.ATTACK_DAMAGE, (double) attackDamage + tier.getAttackDamageBonus(), Attributes.ATTACK_SPEED, (double) attackSpeed); }
}
