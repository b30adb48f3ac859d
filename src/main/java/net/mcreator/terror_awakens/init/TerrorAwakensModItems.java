/*
 * Registers the mod's items in the terror_awakens namespace by pairing each registry name with a
 * supplier that builds the item, so no item object exists until this register is attached to the
 * mod event bus and the item registry event runs. Each public field is a holder that other code,
 * such as the creative tab setup, resolves with get() once registration has happened; calling
 * get() earlier fails because the holder is still unbound. Spawn eggs are built inline against
 * entity holders, while every other item comes from its own class's no-argument constructor.
 */
package net.mcreator.terror_awakens.init;

import net.mcreator.terror_awakens.item.BigBerthaItem;
import net.mcreator.terror_awakens.item.KingScaleItem;
import net.mcreator.terror_awakens.item.MobzillaScaleItem;
import net.mcreator.terror_awakens.item.MobzillaScalesArmorItem;
import net.mcreator.terror_awakens.item.QueenScaleAxeItem;
import net.mcreator.terror_awakens.item.RoyalGuardianArmorItem;
import net.mcreator.terror_awakens.item.RoyalGuardianSwordItem;
import net.mcreator.terror_awakens.item.SliceItem;
import net.mcreator.terror_awakens.item.SpawnAllosaurusItem;
import net.mcreator.terror_awakens.item.SpawnMobzillaItem;
import net.mcreator.terror_awakens.item.SpawnTRexItem;
import net.mcreator.terror_awakens.item.SpawnTheKingItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerrorAwakensModItems {
	/**
	 * Every entry below shares this one register, so each name must be unique within the
	 * namespace; a repeated name makes registration fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "terror_awakens");
	/**
	 * The spawn egg takes the entity holder rather than the entity type itself, so the entity only
	 * has to be resolved when the egg is used, not when this item is built; the two int arguments
	 * are the egg's two colors.
	 */
	public static final DeferredHolder<Item, Item> APPLE_COW_SPAWN_EGG = REGISTRY.register("apple_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(TerrorAwakensModEntities.APPLE_COW, -10092544, -16724992, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLDEN_APPLE_COW_SPAWN_EGG = REGISTRY.register("golden_apple_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(TerrorAwakensModEntities.GOLDEN_APPLE_COW, -256, -16711936, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENCHANTED_GOLDEN_APPLE_COW_SPAWN_EGG = REGISTRY.register("enchanted_golden_apple_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(TerrorAwakensModEntities.ENCHANTED_GOLDEN_APPLE_COW, -256, -16711732, new Item.Properties()));
	/**
	 * A constructor reference serves as the supplier, so the item class sets its own properties
	 * and is only instantiated during registration.
	 */
	public static final DeferredHolder<Item, Item> SPAWN_THE_KING = REGISTRY.register("spawn_the_king", SpawnTheKingItem::new);
	public static final DeferredHolder<Item, Item> KING_SCALE = REGISTRY.register("king_scale", KingScaleItem::new);
	/**
	 * Each armor slot is a separate nested class of the armor item, registered under its own name;
	 * the Mobzilla scale set below follows the same pattern.
	 */
	public static final DeferredHolder<Item, Item> ROYAL_GUARDIAN_ARMOR_HELMET = REGISTRY.register("royal_guardian_armor_helmet",
			RoyalGuardianArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ROYAL_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("royal_guardian_armor_chestplate",
			RoyalGuardianArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ROYAL_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("royal_guardian_armor_leggings",
			RoyalGuardianArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ROYAL_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("royal_guardian_armor_boots",
			RoyalGuardianArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SPAWN_MOBZILLA = REGISTRY.register("spawn_mobzilla", SpawnMobzillaItem::new);
	public static final DeferredHolder<Item, Item> BIG_BERTHA = REGISTRY.register("big_bertha", BigBerthaItem::new);
	public static final DeferredHolder<Item, Item> SLICE = REGISTRY.register("slice", SliceItem::new);
	public static final DeferredHolder<Item, Item> QUEEN_SCALE_AXE = REGISTRY.register("queen_scale_axe", QueenScaleAxeItem::new);
	public static final DeferredHolder<Item, Item> SPAWN_T_REX = REGISTRY.register("spawn_t_rex", SpawnTRexItem::new);
	public static final DeferredHolder<Item, Item> ROYAL_GUARDIAN_SWORD = REGISTRY.register("royal_guardian_sword", RoyalGuardianSwordItem::new);
	/**
	 * Built the same way as the cow eggs above, with its own entity holder and color pair.
	 */
	public static final DeferredHolder<Item, Item> BROWN_ANT_SPAWN_EGG = REGISTRY.register("brown_ant_spawn_egg",
			() -> new DeferredSpawnEggItem(TerrorAwakensModEntities.BROWN_ANT, -9742010, -13225190, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MOBZILLA_SCALE = REGISTRY.register("mobzilla_scale", MobzillaScaleItem::new);
	public static final DeferredHolder<Item, Item> MOBZILLA_SCALES_ARMOR_HELMET = REGISTRY.register("mobzilla_scales_armor_helmet",
			MobzillaScalesArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MOBZILLA_SCALES_ARMOR_CHESTPLATE = REGISTRY.register("mobzilla_scales_armor_chestplate",
			MobzillaScalesArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MOBZILLA_SCALES_ARMOR_LEGGINGS = REGISTRY.register("mobzilla_scales_armor_leggings",
			MobzillaScalesArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MOBZILLA_SCALES_ARMOR_BOOTS = REGISTRY.register("mobzilla_scales_armor_boots",
			MobzillaScalesArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SPAWN_ALLOSAURUS = REGISTRY.register("spawn_allosaurus", SpawnAllosaurusItem::new);
}
