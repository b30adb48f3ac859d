/*
 * Runs before every entity tick and, for five mob types, moves a pending animation name from the
 * entity's synced slot into its animationprocedure field, then clears the slot. The string
 * undefined marks an empty slot, so each requested animation is handed over once. On later ticks
 * the slot reads undefined and animationprocedure is left as it is.
 */
package net.mcreator.terror_awakens.init;

import net.mcreator.terror_awakens.entity.AllosaurusEntity;
import net.mcreator.terror_awakens.entity.BrownAntEntity;
import net.mcreator.terror_awakens.entity.MobzillaEntity;
import net.mcreator.terror_awakens.entity.TRexEntity;
import net.mcreator.terror_awakens.entity.TheKingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Without an entity there is nothing to check, so the handler returns at once.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof MobzillaEntity mobzilla) {
			String animation = mobzilla.getSyncedAnimation();
			// Clearing the synced value to undefined stops the same animation from being
			// re-applied on every later tick.
			if (!animation.equals("undefined")) {
				mobzilla.setAnimation("undefined");
				mobzilla.animationprocedure = animation;
			}
		}
		// Each type check is a separate if rather than an else-if, so every block whose type
		// matches runs in turn.
		if (event.getEntity() instanceof TRexEntity tRex) {
			String animation = tRex.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				tRex.setAnimation("undefined");
				tRex.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BrownAntEntity brownAnt) {
			String animation = brownAnt.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				brownAnt.setAnimation("undefined");
				brownAnt.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheKingEntity theKing) {
			String animation = theKing.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theKing.setAnimation("undefined");
				theKing.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AllosaurusEntity allosaurus) {
			String animation = allosaurus.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				allosaurus.setAnimation("undefined");
				allosaurus.animationprocedure = animation;
			}
		}
	}
}
