/*
 * Declares every custom entity type of the mod in one deferred registry. Through mod-bus events it
 * also gives them spawn placement rules, attribute sets and an item capability for the brown ant.
 * Each holder is filled only during the registry event, so the event handlers here call get() only
 * after registration. Every builder asks for velocity updates, a tracking range of 64 and an
 * update interval of 3 ticks, and differs in size, mob category and, for the king, fire immunity.
 */
package net.mcreator.terror_awakens.init;

import net.mcreator.terror_awakens.entity.AllosaurusEntity;
import net.mcreator.terror_awakens.entity.AppleCowEntity;
import net.mcreator.terror_awakens.entity.BrownAntEntity;
import net.mcreator.terror_awakens.entity.EnchantedGoldenAppleCowEntity;
import net.mcreator.terror_awakens.entity.GoldenAppleCowEntity;
import net.mcreator.terror_awakens.entity.MobzillaEntity;
import net.mcreator.terror_awakens.entity.TRexEntity;
import net.mcreator.terror_awakens.entity.TheKingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TerrorAwakensModEntities {
	/**
	 * All holders below come from this one register in the terror_awakens namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "terror_awakens");
	/**
	 * sized takes width then height, so 0.9 by 1.4 gives the three cow types a matching hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AppleCowEntity>> APPLE_COW = register("apple_cow",
			EntityType.Builder.of(AppleCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenAppleCowEntity>> GOLDEN_APPLE_COW = register("golden_apple_cow",
			EntityType.Builder.of(GoldenAppleCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnchantedGoldenAppleCowEntity>> ENCHANTED_GOLDEN_APPLE_COW = register(
			"enchanted_golden_apple_cow",
			EntityType.Builder.of(EnchantedGoldenAppleCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.9f, 1.4f));
	/**
	 * At 6 wide and 18 tall this is the largest hitbox here, and MONSTER puts it in the hostile
	 * category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MobzillaEntity>> MOBZILLA = register("mobzilla",
			EntityType.Builder.of(MobzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(6f, 18f));
	public static final DeferredHolder<EntityType<?>, EntityType<TRexEntity>> T_REX = register("t_rex",
			EntityType.Builder.of(TRexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.8f, 5.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrownAntEntity>> BROWN_ANT = register("brown_ant",
			EntityType.Builder.of(BrownAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * fireImmune is set only for the king, so only that type takes no fire or lava damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheKingEntity>> THE_KING = register("the_king",
			EntityType.Builder.of(TheKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(1.8f, 5.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<AllosaurusEntity>> ALLOSAURUS = register("allosaurus",
			EntityType.Builder.of(AllosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.8f, 5.4f));

	/**
	 * build runs inside the supplier, so each type is built during the registry event and takes
	 * its registry name as its id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Highest priority registers the brown ant's item handler before other listeners of this
	 * event. The capability returns the entity's own inventory, so other code sees the same
	 * container the ant uses.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerEntity(Capabilities.ItemHandler.ENTITY, BROWN_ANT.get(), (entity, context) -> entity.getInventory());
	}

	/**
	 * Each entity class sets up its own spawn placement rule; this handler only passes the event
	 * to each of them.
	 */
	@SubscribeEvent
	public static void init(SpawnPlacementRegisterEvent event) {
		AppleCowEntity.init(event);
		GoldenAppleCowEntity.init(event);
		EnchantedGoldenAppleCowEntity.init(event);
		MobzillaEntity.init(event);
		TRexEntity.init(event);
		BrownAntEntity.init(event);
		TheKingEntity.init(event);
		AllosaurusEntity.init(event);
	}

	/**
	 * Each type gets an attribute set built from its class's createAttributes; a mob type left out
	 * here has no base attributes when it spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(APPLE_COW.get(), AppleCowEntity.createAttributes().build());
		event.put(GOLDEN_APPLE_COW.get(), GoldenAppleCowEntity.createAttributes().build());
		event.put(ENCHANTED_GOLDEN_APPLE_COW.get(), EnchantedGoldenAppleCowEntity.createAttributes().build());
		event.put(MOBZILLA.get(), MobzillaEntity.createAttributes().build());
		event.put(T_REX.get(), TRexEntity.createAttributes().build());
		event.put(BROWN_ANT.get(), BrownAntEntity.createAttributes().build());
		event.put(THE_KING.get(), TheKingEntity.createAttributes().build());
		event.put(ALLOSAURUS.get(), AllosaurusEntity.createAttributes().build());
	}
}
