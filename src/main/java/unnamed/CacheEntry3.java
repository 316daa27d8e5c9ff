/*
 * Holds an ImageResult key, a raw header map and an expiry time in milliseconds, all in final
 * fields.
 */
package unnamed;

import java.util.Map;

public final class CacheEntry3 {
    public final ImageResult key;
    public final Map headers;
    public final long expiryMillis;

    public CacheEntry3(ImageResult key, Map headers, long expiryMillis) {
        this.key = key;
        this.headers = headers;
        this.expiryMillis = expiryMillis;
    }
}
