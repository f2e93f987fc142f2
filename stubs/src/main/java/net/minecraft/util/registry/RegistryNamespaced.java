// Stand-in for the game (Minecraft Forge 1.12.2), not its code: only what the mod uses, done plainly.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<>();
	private final Map<V, K> byValue = new HashMap<>();

	/**
	 * Ignores the id; the game also indexes values by it.
	 */
	public void func_177775_a(int id, K key, V value) {
		byKey.put(key, value);
		byValue.put(value, key);
	}

	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public K func_177774_c(V value) {
		return byValue.get(value);
	}

	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(byKey.values()).iterator();
	}
}
