// Stand-in
package net.neoforged.neoforge.capabilities;
public final class Capabilities {
	public static final class ItemHandler {
		public static final EntityCapability<net.neoforged.neoforge.items.ItemStackHandler, Void> ENTITY = new EntityCapability<>();
	}
}
