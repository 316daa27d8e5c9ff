/*
 * Collects the fields of a JSON object in a LinkedHashMap, so keys keep their insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class JsonFieldMap {
    public final LinkedHashMap map;

    public JsonFieldMap() {
        this.map = new LinkedHashMap();
    }

    public final kotlinx.serialization.json.JsonElement put(String key, kotlinx.serialization.json.JsonElement jsonElement) {
        // A null element throws NullPointerException; the return value is the element the key held
        // before, or null.
        jsonElement.getClass();
        return (kotlinx.serialization.json.JsonElement)this.map.put(key, jsonElement);
    }
}
