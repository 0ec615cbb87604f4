// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value, () -> "Not registered yet: " + id); }

	/**
	 * Also writes the id path onto items, unlike NeoForge.
	 */
	void bind() {
		value = supplier.get();
		if (value instanceof Item item)
			item.id = id.getPath();
	}
}
