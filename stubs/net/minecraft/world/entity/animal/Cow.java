// Stand-in
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public class Cow extends PathfinderMob {
	public Cow(EntityType<? extends Cow> type, Level level) { super(type, level); }
	/**
	 * Sets only max health, unlike Minecraft, which also sets movement speed.
	 */
	public static AttributeSupplier.Builder createAttributes() { return createMobAttributes().add(Attributes.MAX_HEALTH, 10); }
}
