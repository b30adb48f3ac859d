/*
 * JUnit tests that load the mod once through ModHost and check how it is wired together. They
 * cover that every registered holder resolves, that creatures get attributes, spawn rules,
 * renderers and working spawn eggs, and that the synced animation hand-off and GeckoLib
 * controllers behave. They also check that items, creative tabs, sounds and the portal menu are
 * connected. Several tests post a fresh registration event to the shared modBus and read back what
 * the handlers collected.
 */
package net.mcreator.terror_awakens;

import static net.mcreator.terror_awakens.init.TerrorAwakensModEntities.*;
import static net.mcreator.terror_awakens.init.TerrorAwakensModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ModHost;
import java.util.*;
import net.mcreator.terror_awakens.block.*;
import net.mcreator.terror_awakens.client.gui.*;
import net.mcreator.terror_awakens.entity.*;
import net.mcreator.terror_awakens.init.*;
import net.mcreator.terror_awakens.world.inventory.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.model.data.*;
import software.bernie.geckolib.renderer.*;

class TerrorAwakensModTest {
	/**
	 * Loaded once when the class initialises, so every test shares the same registries and event
	 * bus.
	 */
	static final IEventBus modBus = ModHost.load();

	@Test
	void everyHolderResolves() {
		// Expects six registers with these sizes. The 8 matches the eight entity classes, and the
		// 22 matches the listing count checked in the tab test.
		assertEquals(List.of(2, 1, 22, 8, 2, 1), ModHost.REGISTERS.stream().map(register -> register.getEntries().size()).toList());
		// get() on a holder that was never bound fails, so any unregistered entry fails the test.
		ModHost.REGISTERS.forEach(register -> register.getEntries().forEach(holder -> assertNotNull(holder.get())));
	}

	@Test
	void everyCreatureGetsAttributesAndASpawnRule() {
		for (var type : TerrorAwakensModEntities.REGISTRY.getEntries()) {
			// A new event is posted for each type, so the handlers must fill attributes and
			// placements on every post, not just the first.
			assertNotNull(modBus.post(new EntityAttributeCreationEvent()).attributes.get(type.get()));
			assertEquals(SpawnPlacementTypes.ON_GROUND, modBus.post(new SpawnPlacementRegisterEvent()).placements.get(type.get()));
		}
	}

	@Test
	void spawnEggsAndItemsSpawnTheirCreature() {
		// Eight egg-to-type pairs: four named *_SPAWN_EGG and four named SPAWN_*. Each gets a
		// fresh level, so an entity from one egg can't count for another.
		Map.of(APPLE_COW_SPAWN_EGG, APPLE_COW, GOLDEN_APPLE_COW_SPAWN_EGG, GOLDEN_APPLE_COW, ENCHANTED_GOLDEN_APPLE_COW_SPAWN_EGG, ENCHANTED_GOLDEN_APPLE_COW,
				BROWN_ANT_SPAWN_EGG, BROWN_ANT, SPAWN_THE_KING, THE_KING, SPAWN_MOBZILLA, MOBZILLA, SPAWN_T_REX, T_REX, SPAWN_ALLOSAURUS, ALLOSAURUS).forEach((item, type) -> {
					Level level = new Level();
					((DeferredSpawnEggItem) item.get()).useOn(new UseOnContext(level));
					// The level must hold exactly one entity, and it must be of the paired type.
					assertEquals(List.of(type.get()), level.getAllEntities().stream().map(Entity::getType).toList());
				});
	}

	@Test
	void syncedAnimationIsCopiedOnceAndPlayedByTheProcedureController() throws Exception {
		// The five GeckoLib entities share these members by name but not through a common type, so
		// reflection reaches them.
		for (var type : List.of(MOBZILLA, T_REX, BROWN_ANT, THE_KING, ALLOSAURUS)) {
			var entity = type.get().create(null);
			var procedure = entity.getClass().getField("animationprocedure");
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "roar");
			// Two ticks. The first copies "roar" into animationprocedure and resets ANIMATION to
			// "undefined"; the second sees "undefined" and must leave "roar" in place.
			for (int tick = 0; tick < 2; tick++) {
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
				assertEquals(List.of("roar", "undefined"), List.of(procedure.get(entity), entity.getClass().getMethod("getSyncedAnimation").invoke(entity)));
			}
			List<AnimationController> controllers = new ArrayList<>();
			// Collects the controllers into a local list so the single "procedure" controller can
			// be run directly.
			entity.registerControllers(new AnimatableManager.ControllerRegistrar((List) controllers));
			var state = new AnimationState(entity, 0, 0, 0, false);
			controllers.get(0).process(state);
			// With animationprocedure set to "roar", the controller must hold a play-once roar
			// animation.
			assertEquals(RawAnimation.begin().thenPlay("roar"), controllers.get(0).getCurrentRawAnimation());
			procedure.set(entity, "empty");
			controllers.get(0).process(state);
			// After switching to "empty", the controller returns STOP and must have no current raw
			// animation.
			assertNull(controllers.get(0).getCurrentRawAnimation());
		}
	}

	@Test
	void eachBrownAntsItemHandlerIsItsOwnInventory() {
		BrownAntEntity ant = BROWN_ANT.get().create(null), other = BROWN_ANT.get().create(null);
		// The capability must return the ant's own handler, and a second ant must get a different
		// handler object.
		assertSame(ant.getInventory(), Capabilities.ItemHandler.ENTITY.getCapability(ant, null));
		assertNotSame(ant.getInventory(), Capabilities.ItemHandler.ENTITY.getCapability(other, null));
		assertEquals(9, ant.getInventory().getSlots());
	}

	@Test
	void everyItemIsListedOnceAcrossTheTabsWithItsIcon() {
		// Gathers what the mod adds to the vanilla combat and food tabs, then the display items of
		// each mod tab, whose icon must also be listed.
		List<Item> listed = new ArrayList<>(vanillaTab(CreativeModeTabs.COMBAT));
		listed.addAll(vanillaTab("food_and_drinks"));
		for (var tab : TerrorAwakensModTabs.REGISTRY.getEntries()) {
			listed.addAll(tab.get().getDisplayItems());
			assertTrue(tab.get().getDisplayItems().contains(tab.get().getIconItem().getItem()));
		}
		// The vanilla ingredients tab must receive only the Mobzilla scale.
		assertEquals(List.of(MOBZILLA_SCALE.get()), vanillaTab(CreativeModeTabs.INGREDIENTS));
		listed.add(MOBZILLA_SCALE.get());
		// 22 listings with 22 distinct entries means no item is listed twice. The count matches
		// the 22 item entries expected in everyHolderResolves.
		assertEquals(List.of(22, 22), List.of(listed.size(), Set.copyOf(listed).size()));
	}

	@Test
	void everyCreatureHasARendererGivingFilesThatExist() {
		for (var type : TerrorAwakensModEntities.REGISTRY.getEntries()) {
			Entity entity = (Entity) type.get().create(null);
			EntityRenderer renderer = renderer(type);
			// Every renderer gives a texture path, and GeckoLib renderers also give model and
			// animation paths. Each path must exist under /assets/terror_awakens/.
			List<String> files = new ArrayList<>(List.of(renderer.getTextureLocation(entity).path()));
			if (renderer instanceof GeoEntityRenderer geo)
				files.addAll(List.of(geo.getGeoModel().getModelResource(entity).path(), geo.getGeoModel().getAnimationResource(entity).path()));
			for (String file : files)
				assertNotNull(getClass().getResource("/assets/terror_awakens/" + file), file);
		}
	}

	@Test
	void tyrannoModelsTurnTheNeckByHeadPitchAndYawInRadians() {
		for (var type : List.of(T_REX, ALLOSAURUS)) {
			GeoModel model = ((GeoEntityRenderer) renderer(type)).getGeoModel();
			var state = new AnimationState(null, 0, 0, 0, false);
			// headPitch 45 degrees should give rotX = 45 × π / 180 ≈ 0.785, and netHeadYaw 90
			// should give rotY = π / 2 ≈ 1.571.
			state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 45));
			// This first call runs before any bone named "necky" exists, so the model must cope
			// with the missing bone.
			model.setCustomAnimations(null, 0, state);
			var neck = new GeoBone(null, "necky", false, null, null, null);
			// Once the "necky" bone is registered, the second call must turn it by the head
			// angles.
			model.getAnimationProcessor().registerGeoBone(neck);
			model.setCustomAnimations(null, 0, state);
			assertEquals(0.785f, neck.getRotX(), 0.001f);
			assertEquals(1.571f, neck.getRotY(), 0.001f);
		}
	}

	@Test
	void mobzillaRoarsAndDiesWithTheModSounds() {
		var mobzilla = MOBZILLA.get().create(null);
		// assertSame requires the registered SoundEvent instances themselves, not equal copies.
		assertSame(TerrorAwakensModSounds.GODZILLA_ROAR.get(), mobzilla.getAmbientSound());
		assertSame(TerrorAwakensModSounds.GODZILLADEATH.get(), mobzilla.getDeathSound());
	}

	@Test
	void weaponsAndArmourHaveTheirKindTierAttributesAndSlot() {
		for (var weapon : List.of(BIG_BERTHA, SLICE, ROYAL_GUARDIAN_SWORD, QUEEN_SCALE_AXE)) {
			TieredItem item = (TieredItem) weapon.get();
			// Only the Queen Scale axe must be an AxeItem; the other three must be swords.
			assertTrue((weapon == QUEEN_SCALE_AXE ? AxeItem.class : SwordItem.class).isInstance(item));
			// The damage modifier must exceed the tier bonus alone; for example Slice gives 12 + 3
			// = 15, which is greater than diamond's 3.
			assertTrue(item.getDefaultAttributeModifiers().get(Attributes.ATTACK_DAMAGE) > item.getTier().getAttackDamageBonus());
		}
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) MOBZILLA_SCALES_ARMOR_BOOTS.get()).getType());
	}

	@Test
	void usingTheUtopiaPortalOpensTheTpUtopiaMenuAndItsScreen() {
		var player = new Player();
		((UtopiaPortalBlock) TerrorAwakensModBlocks.UTOPIA_PORTAL.get()).useWithoutItem(null, null, null, player, null);
		var menu = assertInstanceOf(TpUtopiaMenu.class, player.containerMenu);
		assertSame(TerrorAwakensModMenus.TP_UTOPIA.get(), menu.getType());
		// The screen factory registered for the TP_UTOPIA type must build a TpUtopiaScreen bound
		// to this exact menu.
		var screen = (MenuScreens.ScreenConstructor) modBus.post(new RegisterMenuScreensEvent()).screens.get(menu.getType());
		assertSame(menu, ((TpUtopiaScreen) screen.create(menu, null, null)).getMenu());
	}

	/**
	 * Posts a fresh renderer-registration event on each call and builds the renderer for the given
	 * type with a new context.
	 */
	static EntityRenderer renderer(DeferredHolder<EntityType<?>, ?> type) {
		return modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(type.get()).create(new EntityRendererProvider.Context());
	}

	/**
	 * Returns the entries the mod adds while the named vanilla tab is being built.
	 */
	static List<Item> vanillaTab(String tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}
}
