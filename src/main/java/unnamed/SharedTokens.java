package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Holds two shared snapshot state maps (the runtime's SnapshotStateMap, FeedCacheMap in the
 * decompiled files), created once at class load.
 */
public abstract class SharedTokens {
    public static final SnapshotStateMap primary = new SnapshotStateMap();
    public static final SnapshotStateMap secondary = new SnapshotStateMap();
}
