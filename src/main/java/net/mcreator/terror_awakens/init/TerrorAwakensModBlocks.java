/*
 * Declares the mod's block registry in the terror_awakens namespace and queues the utopia portal
 * block in it.
 */
package net.mcreator.terror_awakens.init;

import net.mcreator.terror_awakens.block.UtopiaPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerrorAwakensModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("terror_awakens");
	/**
	 * UtopiaPortalBlock::new runs only when the block registry event fires, and calling get() on
	 * this holder before then fails.
	 */
	public static final DeferredHolder<Block, Block> UTOPIA_PORTAL = REGISTRY.register("utopia_portal", UtopiaPortalBlock::new);
}
