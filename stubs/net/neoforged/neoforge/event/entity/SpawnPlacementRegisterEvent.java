// Stand-in
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
public class SpawnPlacementRegisterEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<EntityType<?>, SpawnPlacementTypes> placements = new java.util.HashMap<>();
	/**
	 * Keeps only the placement type and drops the heightmap, predicate and operation, unlike
	 * NeoForge.
	 */
	public <T> void register(EntityType<T> entityType, SpawnPlacementTypes placementType, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, java.util.function.BiPredicate<EntityType<T>, net.minecraft.world.level.Level> predicate, Operation operation) { placements.put(entityType, placementType); }
	public enum Operation { REPLACE }
}
