/*
 * Enchanted golden apple cow: a plain Cow subclass with unchanged behaviour. Its only addition is
 * a ground spawn placement on the heightmap that ignores leaves, gated by Mob::checkMobSpawnRules
 * and replacing any earlier placement for this type.
 */
package net.mcreator.terror_awakens.entity;

import net.mcreator.terror_awakens.init.TerrorAwakensModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;

public class EnchantedGoldenAppleCowEntity extends Cow {
	public EnchantedGoldenAppleCowEntity(EntityType<EnchantedGoldenAppleCowEntity> type, Level level) {
		super(type, level);
	}

	public static void init(SpawnPlacementRegisterEvent event) {
		event.register(TerrorAwakensModEntities.ENCHANTED_GOLDEN_APPLE_COW.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				SpawnPlacementRegisterEvent.Operation.REPLACE);
	}
}
