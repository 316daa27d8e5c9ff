/*
 * Keeps one FeedCacheMap, created at class load and shared by all users.
 */
package unnamed;

public abstract class SharedDefaults2 {
    public static final FeedCacheMap DEFAULTS;

    static {
        DEFAULTS = new FeedCacheMap();
    }
}
