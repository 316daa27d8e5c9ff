/*
 * String map whose put and get lowercase keys with Locale.ROOT, so lookups ignore case alike under
 * any device locale.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class CaseInsensitiveMap {
   public final LinkedHashMap entries = new LinkedHashMap();

   public final String get(String key) {
      key.getClass();
      String lowerKey = key.toLowerCase(Locale.ROOT);
      lowerKey.getClass();
      String value = (String)this.entries.get(lowerKey);
      String result = value;
      // A missing key and a key stored with a null value both read as the empty string.
      if (value == null) {
         result = "";
      }

      return result;
   }

   public final void put(String key, String value) {
      key.getClass();
      LinkedHashMap entries = this.entries;
      key = key.toLowerCase(Locale.ROOT);
      key.getClass();
      entries.put(key, value);
   }
}
