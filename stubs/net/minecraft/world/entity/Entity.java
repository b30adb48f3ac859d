// Stand-in
package net.minecraft.world.entity;
import net.minecraft.network.syncher.SynchedEntityData;
public abstract class Entity {
	private final EntityType<?> type;
	protected final SynchedEntityData.Builder entityData = new SynchedEntityData.Builder();
	/**
	 * Keeps no level, unlike Minecraft's Entity.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; defineSynchedData(entityData); }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public EntityType<?> getType() { return type; }
}
