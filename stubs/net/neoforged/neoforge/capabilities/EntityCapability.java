// Stand-in
package net.neoforged.neoforge.capabilities;
import java.util.function.BiFunction;
import net.minecraft.world.entity.*;
public final class EntityCapability<T, C> {
	final java.util.Map<EntityType<?>, BiFunction<Entity, C, T>> providers = new java.util.HashMap<>();
	public T getCapability(Entity entity, C context) { return providers.containsKey(entity.getType()) ? providers.get(entity.getType()).apply(entity, context) : null; }
}
