/*
 * Declares a view of a multimap where each key maps to a collection of values.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface MultimapView<K, V> {
  int size();

  void clear();

  Collection<V> get(K key);

  boolean remove(K key, V value);

  Set<K> keySet();

  Map<K, Collection<V>> asMap();

  Collection<Map.Entry<K, V>> entries();
}
