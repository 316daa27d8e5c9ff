package unnamed;

/**
 * Holds two shared FeedCacheMap instances, created once at class load.
 */
public abstract class SharedTokens {
    public static final FeedCacheMap defaultA = new FeedCacheMap();
    public static final FeedCacheMap defaultB = new FeedCacheMap();
}
