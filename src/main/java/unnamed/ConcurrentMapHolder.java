/*
 * Holds one ConcurrentHashMap. Variant 1 uses the no-argument constructor, and any other value
 * asks for an initial capacity of 16.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentMapHolder {
    public final ConcurrentHashMap map;

    public ConcurrentMapHolder(int variant) {
        switch (variant) {
            case 1:
                this.map = new ConcurrentHashMap();
                return;
            default:
                this.map = new ConcurrentHashMap(16);
                return;
        }
    }
}
