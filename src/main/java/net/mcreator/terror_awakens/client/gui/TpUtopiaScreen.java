/*
 * Client screen for TpUtopiaMenu that only draws a background texture and adds no widgets of its
 * own.
 */
package net.mcreator.terror_awakens.client.gui;

import net.mcreator.terror_awakens.world.inventory.TpUtopiaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TpUtopiaScreen extends AbstractContainerScreen<TpUtopiaMenu> {
	public TpUtopiaScreen(TpUtopiaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the 176 by 166 pixel area at the texture's top-left corner to leftPos/topPos,
		// which the base class centres using its default 176 by 166 image size.
		guiGraphics.blit(new ResourceLocation("terror_awakens:textures/screens/tp_utopia.png"), leftPos, topPos, 0, 0, 176, 166);
	}
}
