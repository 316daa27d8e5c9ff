package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Outlined map builders: Q is Kotlin's mapOf(pairs), keeping the pairs' order. */
public final class p06 {
    private p06() {
    }

    public static Map Q(ag7... pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (ag7 pair : pairs) {
            map.put(pair.e, pair.f);
        }
        return map;
    }
}
