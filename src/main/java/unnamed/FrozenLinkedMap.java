/*
 * A LinkedHashMap that keeps insertion order and can be frozen: the mutable flag sends every
 * mutating call through checkMutable, and equality and hashing compare byte-array values by
 * content. The shared EMPTY instance is frozen, and mutableCopy is the way to get an editable map
 * from a frozen one.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Once frozen, clear, put, putAll and remove go through checkMutable first. put and putAll reject
 * null keys and values.
 */
public final class FrozenLinkedMap extends LinkedHashMap {
   public static final FrozenLinkedMap EMPTY;
   /**
    * True only from the no-arg constructor or after mutableCopy sets it; the Map-copying
    * constructor leaves it at its default false, so copies start frozen.
    */
   public boolean mutable;

   static {
      EMPTY = new FrozenLinkedMap();
      EMPTY.mutable = false;
   }

   public FrozenLinkedMap() {
      this.mutable = true;
   }

   public FrozenLinkedMap(Map map) {
      super(map);
   }

   public static int hashObject(Object value) {
      if (value instanceof byte[]) {
         // Content hash seeded with the array length; zero is mapped to one
         byte[] bytes = (byte[]) value;
         int length = bytes.length;
         Charset charset = Charsets2.CHARSET;
         // Trace for {1, 2}: start at 2, then 2*31+1 = 63, then 63*31+2 = 1955; an empty array
         // ends at 0 and returns 1.
         int hash = length;
         for (int i = 0; i < length; i++) {
            hash = hash * 31 + bytes[i];
         }
         if (hash == 0) {
            return 1;
         }
         return hash;
      } else if (value instanceof LiteEnum) {
         Failures.unsupported();
         return 0;
      } else {
         return value.hashCode();
      }
   }

   public final void checkMutable() {
      if (!mutable) {
         Failures.unsupported();
      }
   }

   public final FrozenLinkedMap mutableCopy() {
      // An empty source gives a brand-new map, so a frozen empty map such as EMPTY is never
      // copied.
      if (isEmpty()) {
         return new FrozenLinkedMap();
      } else {
         FrozenLinkedMap mutableCopy = new FrozenLinkedMap(this);
         // Needed because the copying constructor leaves the copy frozen.
         mutableCopy.mutable = true;
         return mutableCopy;
      }
   }

   @Override
   public void clear() {
      checkMutable();
      super.clear();
   }

   @Override
   public Set entrySet() {
      if (isEmpty()) {
         return Collections.emptySet();
      }
      return super.entrySet();
   }

   @Override
   public boolean equals(Object obj) {
      if (!(obj instanceof Map)) {
         return false;
      } else if (this == obj) {
         return true;
      } else {
         Map<?, ?> otherMap = (Map<?, ?>) obj;
         // Different sizes fail fast; after that, every key of this map must be present in the
         // other with an equal value.
         if (size() != otherMap.size()) {
            return false;
         }

         Iterator<Map.Entry> iterator = entrySet().iterator();
         while (iterator.hasNext()) {
            Map.Entry entry = iterator.next();
            if (!otherMap.containsKey(entry.getKey())) {
               return false;
            }
            Object otherValue = otherMap.get(entry.getKey());
            Object value = entry.getValue();
            // Arrays compare by content, matching hashObject, so maps holding equal byte arrays as
            // values are equal.
            if (value instanceof byte[] && otherValue instanceof byte[]) {
               if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                  return false;
               }
            } else {
               if (!value.equals(otherValue)) {
                  return false;
               }
            }
         }
         return true;
      }
   }

   @Override
   public int hashCode() {
      int hash = 0;
      Iterator<Map.Entry> iterator = entrySet().iterator();
      while (iterator.hasNext()) {
         Map.Entry entry = iterator.next();
         // Summing per-entry terms makes the hash independent of insertion order, as map equality
         // needs.
         hash += hashObject(entry.getKey()) ^ hashObject(entry.getValue());
      }
      return hash;
   }

   @Override
   public Object put(Object key, Object value) {
      checkMutable();
      Charset charset = Charsets2.CHARSET;
      Objects.requireNonNull(key);
      Objects.requireNonNull(value);
      return super.put(key, value);
   }

   @Override
   public void putAll(java.util.Map map) {
      checkMutable();
      Iterator keysIterator = map.keySet().iterator();
      // Every key and value is checked before super.putAll, so a null anywhere throws before any
      // entry is inserted.
      while (keysIterator.hasNext()) {
         Object key = keysIterator.next();
         Charset charset = Charsets2.CHARSET;
         Objects.requireNonNull(key);
         Objects.requireNonNull(map.get(key));
      }

      super.putAll(map);
   }

   @Override
   public Object remove(Object key) {
      checkMutable();
      return super.remove(key);
   }
}
