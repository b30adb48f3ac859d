// Stand-in
package net.minecraft.world.level;
import java.util.*;
public record Level(List<net.minecraft.world.entity.Entity> getAllEntities) {
	public Level() { this(new ArrayList<>()); }
	/**
	 * Adds every entity and returns true, unlike a server level, which can refuse one.
	 */
	public boolean addFreshEntity(net.minecraft.world.entity.Entity entity) { return getAllEntities.add(entity); }
}
