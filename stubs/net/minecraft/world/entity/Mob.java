// Stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	protected SoundEvent getAmbientSound() { return null; }
	protected SoundEvent getDeathSound() { return null; }
	/**
	 * Starts empty here, unlike Minecraft, which adds the living-entity defaults.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true here, unlike Minecraft, which checks the block below.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, Level level) { return true; }
}
