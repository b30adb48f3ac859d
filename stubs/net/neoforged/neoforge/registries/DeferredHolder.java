// Stand-in
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T> implements Supplier<T> {
	private final net.minecraft.resources.ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	DeferredHolder(net.minecraft.resources.ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * Calls the supplier itself, whereas NeoForge looks the value up in the registry.
	 */
	void bind() { value = supplier.get(); }
	public T get() { return java.util.Objects.requireNonNull(value); }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
