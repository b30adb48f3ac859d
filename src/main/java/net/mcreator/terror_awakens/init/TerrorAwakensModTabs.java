/*
 * Defines two creative tabs for the mod's items and adds the remaining items to vanilla tabs when
 * the tab contents event fires on the mod bus. Tab contents are filled through suppliers and
 * callbacks that run only when the game builds the tabs, after items are registered, so the item
 * holders can be resolved there. Across the two custom tabs and the vanilla handler, each item
 * registered in the items file is listed in exactly one place.
 */
package net.mcreator.terror_awakens.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TerrorAwakensModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "terror_awakens");
	/**
	 * The icon is a supplier, so the item is looked up when the tab is drawn, not when the tab is
	 * registered; items appear in the order they are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORESPAWN_REMAKE = REGISTRY.register("orespawn_remake",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.terror_awakens.orespawn_remake"))
					.icon(() -> new ItemStack(TerrorAwakensModItems.SPAWN_THE_KING.get())).displayItems((parameters, tabData) -> {
						tabData.accept(TerrorAwakensModItems.APPLE_COW_SPAWN_EGG.get());
						tabData.accept(TerrorAwakensModItems.GOLDEN_APPLE_COW_SPAWN_EGG.get());
						tabData.accept(TerrorAwakensModItems.ENCHANTED_GOLDEN_APPLE_COW_SPAWN_EGG.get());
						tabData.accept(TerrorAwakensModItems.SPAWN_THE_KING.get());
						tabData.accept(TerrorAwakensModItems.KING_SCALE.get());
						tabData.accept(TerrorAwakensModItems.SPAWN_MOBZILLA.get());
						tabData.accept(TerrorAwakensModItems.SPAWN_T_REX.get());
						tabData.accept(TerrorAwakensModItems.BROWN_ANT_SPAWN_EGG.get());
						tabData.accept(TerrorAwakensModItems.SPAWN_ALLOSAURUS.get());
					}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TERROR_AWAKENS_TOOLS = REGISTRY.register("terror_awakens_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.terror_awakens.terror_awakens_tools"))
					.icon(() -> new ItemStack(TerrorAwakensModItems.SLICE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(TerrorAwakensModItems.BIG_BERTHA.get());
						tabData.accept(TerrorAwakensModItems.SLICE.get());
						tabData.accept(TerrorAwakensModItems.QUEEN_SCALE_AXE.get());
						tabData.accept(TerrorAwakensModItems.ROYAL_GUARDIAN_SWORD.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch checks which tab is being built; tabs other
		// than combat and ingredients get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TerrorAwakensModItems.ROYAL_GUARDIAN_ARMOR_HELMET.get());
			tabData.accept(TerrorAwakensModItems.ROYAL_GUARDIAN_ARMOR_CHESTPLATE.get());
			tabData.accept(TerrorAwakensModItems.ROYAL_GUARDIAN_ARMOR_LEGGINGS.get());
			tabData.accept(TerrorAwakensModItems.ROYAL_GUARDIAN_ARMOR_BOOTS.get());
			tabData.accept(TerrorAwakensModItems.MOBZILLA_SCALES_ARMOR_HELMET.get());
			tabData.accept(TerrorAwakensModItems.MOBZILLA_SCALES_ARMOR_CHESTPLATE.get());
			tabData.accept(TerrorAwakensModItems.MOBZILLA_SCALES_ARMOR_LEGGINGS.get());
			tabData.accept(TerrorAwakensModItems.MOBZILLA_SCALES_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The single scale item goes to ingredients, while the armor sets sit in combat above.
			tabData.accept(TerrorAwakensModItems.MOBZILLA_SCALE.get());
		}
	}
}
