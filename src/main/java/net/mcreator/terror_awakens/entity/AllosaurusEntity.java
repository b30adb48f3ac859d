/*
 * Hostile Allosaurus mob animated through GeckoLib. Callers write an animation name into the
 * synced ANIMATION value with setAnimation. The single "procedure" controller plays whatever name
 * is in the plain animationprocedure field. TerrorAwakensModTest expects an entity tick to copy a
 * set name across and put ANIMATION back to "undefined". The static init and createAttributes
 * methods supply the spawn placement and base attributes.
 */
package net.mcreator.terror_awakens.entity;

import net.mcreator.terror_awakens.init.TerrorAwakensModEntities;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AllosaurusEntity extends Monster implements GeoEntity {
	/**
	 * A string kept in step from server to clients, with its key defined once per class.
	 * defineSynchedData gives it the default "undefined", the value it holds when nothing has been
	 * set.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AllosaurusEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synchronised. The controller reads it on every pass, and "empty" there means nothing
	 * plays.
	 */
	public String animationprocedure = "empty";

	public AllosaurusEntity(EntityType<AllosaurusEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return "allosaurus";
	}

	public static void init(SpawnPlacementRegisterEvent event) {
		// Spawns land on the top block of the heightmap that ignores leaves and must pass
		// Mob::checkMobSpawnRules. REPLACE discards any placement already registered for this
		// type.
		event.register(TerrorAwakensModEntities.ALLOSAURUS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				SpawnPlacementRegisterEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the vanilla monster defaults and sets health to 150, attack damage to 15 and
		// movement speed to 0.3.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 150).add(Attributes.ATTACK_DAMAGE, 15).add(Attributes.MOVEMENT_SPEED, 0.3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Uses a 4-tick transition. The lambda reads animationprocedure on each pass: "empty"
		// returns STOP, and any other name, such as "roar", is set to play once because thenPlay
		// does not loop.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
