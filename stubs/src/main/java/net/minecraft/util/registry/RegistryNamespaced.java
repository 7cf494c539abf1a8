// Stand-in for Minecraft.
package net.minecraft.util.registry;

import java.util.*;

/**
 * A plain map here, without numeric IDs.
 */
public class RegistryNamespaced<K, V> extends LinkedHashMap<K, V> implements Iterable<V> {

	public V func_82594_a(K name) {
		return get(name);
	}

	public Iterator<V> iterator() {
		return values().iterator();
	}

}
