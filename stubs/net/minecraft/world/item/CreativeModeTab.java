// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	Supplier<ItemStack> iconGenerator;
	BiConsumer<Object, Output> displayItemsGenerator;
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public Collection<Item> getDisplayItems() {
		List<Item> displayItems = new ArrayList<>();
		// Passes null parameters and reruns the generator on each call, unlike Minecraft, which
		// fills the contents once.
		displayItemsGenerator.accept(null, displayItems::add);
		return displayItems;
	}
	public interface Output { void accept(Item item); }
	public static class Builder extends CreativeModeTab {
		/**
		 * Ignores the title here.
		 */
		public Builder title(net.minecraft.network.chat.Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
		public Builder displayItems(BiConsumer<Object, Output> displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		public CreativeModeTab build() { return this; }
	}
}
