// Stand-in for Forge 1.12.2 (not the real Forge): entries kept under their registry names, in registration order.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends IForgeRegistryEntry> implements Iterable<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V entry) {
		String name = String.valueOf(entry.getRegistryName());
		if (entry.getRegistryName() == null || entries.putIfAbsent(name, entry) != null)
			throw new IllegalArgumentException("Cannot register " + entry + " under the name " + name);
	}

	/**
	 * Takes a string here; Forge's getValue takes a ResourceLocation.
	 */
	public V getValue(String name) {
		return entries.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
