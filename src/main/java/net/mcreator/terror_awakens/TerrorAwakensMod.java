/*
 * Mod entry point that NeoForge builds with the mod event bus. It attaches six deferred registers
 * to that bus: sounds, blocks, items, entity types, creative tabs and menus.
 */
package net.mcreator.terror_awakens;

import net.mcreator.terror_awakens.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("terror_awakens")
public class TerrorAwakensMod {
	public TerrorAwakensMod(IEventBus modEventBus) {
		TerrorAwakensModSounds.REGISTRY.register(modEventBus);
		TerrorAwakensModBlocks.REGISTRY.register(modEventBus);
		TerrorAwakensModItems.REGISTRY.register(modEventBus);
		TerrorAwakensModEntities.REGISTRY.register(modEventBus);
		TerrorAwakensModTabs.REGISTRY.register(modEventBus);
		TerrorAwakensModMenus.REGISTRY.register(modEventBus);
	}
}
