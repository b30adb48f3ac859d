// Stand-in
package net.neoforged.neoforge.capabilities;
import java.util.function.BiFunction;
import net.minecraft.world.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	/**
	 * A later provider replaces an earlier one here, whereas NeoForge keeps both.
	 */
	public <T, C, E> void registerEntity(EntityCapability<T, C> capability, EntityType<E> entityType, BiFunction<? super E, C, T> provider) { capability.providers.put(entityType, (BiFunction<Entity, C, T>) provider); }
}
