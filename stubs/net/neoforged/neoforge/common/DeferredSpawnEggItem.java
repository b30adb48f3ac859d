// Stand-in
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) { super(props); typeSupplier = type; }
	/**
	 * Adds the entity with no position or side check and ignores the colors, unlike NeoForge's
	 * spawn egg.
	 */
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) {
		context.getLevel().addFreshEntity(typeSupplier.get().create(context.getLevel()));
		return InteractionResult.SUCCESS;
	}
}
