// Stand-in
package net.minecraft.client.model;
public class CowModel<T> {
	/**
	 * Ignores the root, unlike Minecraft, which reads the model parts from it.
	 */
	public CowModel(Object root) {}
}
