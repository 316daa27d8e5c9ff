/*
 * A listener registered with a MediaPlaylistTracker that reacts to a load error for a playlist
 * URI. It decides whether to exclude that URI or to hand a delay to the tracker's
 * LoadErrorHandler. To decide, it counts the currently excluded variants of the failing entry's
 * playlist and the excluded entries in the tracker's variant list. It passes those counts to
 * FallbackSelector.select and acts on the result. dispose removes the listener from the tracker's
 * listener list.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Iterator;

public final class PlaylistFallbackListener
implements PlaylistListener {
    public final MediaPlaylistTracker tracker;

    public PlaylistFallbackListener(MediaPlaylistTracker mediaPlaylistTracker) {
        this.tracker = mediaPlaylistTracker;
    }

    @Override
    public final boolean shouldHandle(Uri uri, CameraExecutorHolder cameraExecutorHolder, boolean forceRetry) {
        MediaPlaylistTracker tracker = this.tracker;
        HashMap map = tracker.blacklistEntries;
        // The listener acts only while the tracker has no primary playlist; otherwise it returns
        // false.
        if (tracker.primaryPlaylist == null) {
            LoadErrorHandler loadErrorHandler = tracker.loadErrorHandler;
            boolean handlerEnabled;
            if (loadErrorHandler != null && loadErrorHandler.enabled) {
                handlerEnabled = true;
            } else {
                handlerEnabled = false;
            }
            // The time is read once, so every exclusion check in both loops uses the same instant.
            long now = SystemClock.elapsedRealtime();
            // The URI must have an entry in the map, or getClass throws NullPointerException.
            PlaylistBlacklistEntry entry = (PlaylistBlacklistEntry) map.get(uri);
            entry.getClass();
            MediaSourceEntry playlist = entry.playlist;
            int variantCount = playlist.variants.size();
            Iterator iterator = SnapshotList.copyOf(playlist.variants.values()).iterate();
            int excludedVariants = 0;
            while (iterator.hasNext()) {
                if (tracker.isUriExcluded((Uri) iterator.next(), now)) {
                    excludedVariants++;
                }
            }
            int entryCount = tracker.variantList.size();
            ListCursor cursor = tracker.variantList.listIterator(0);
            int excludedEntries = 0;
            while (cursor.hasNext()) {
                MediaSourceEntry sourceEntry = (MediaSourceEntry) cursor.next();
                // With an enabled handler, each entry is checked by its URI; otherwise the whole
                // entry is checked.
                if (handlerEnabled ? tracker.isUriExcluded(sourceEntry.getUri(), now) : tracker.isEntryExcluded(sourceEntry, now)) {
                    excludedEntries++;
                }
            }
            // For example, 4 variants with 1 excluded and 3 entries with 2 excluded give
            // ManifestStats(4, 1, 3, handlerEnabled, 2).
            ManifestStats stats = new ManifestStats(variantCount, excludedVariants, entryCount, handlerEnabled, excludedEntries);
            tracker.fallbackPolicy.getClass();
            LoadResult result = FallbackSelector.select(stats, cameraExecutorHolder);
            if (result != null) {
                long duration = result.duration;
                // A result of type 1 with an enabled handler returns what handler.handle gives for
                // the duration. Any other result excludes the URI for that duration if its entry
                // is still in the map. A null result ends in false.
                if (handlerEnabled && result.type == 1) {
                    LoadErrorHandler handler = tracker.loadErrorHandler;
                    handler.getClass();
                    return handler.handle(duration);
                }
                PlaylistBlacklistEntry target = (PlaylistBlacklistEntry) map.get(uri);
                if (target != null) {
                    return target.blacklist(uri, duration, null);
                }
            }
        }
        return false;
    }

    @Override
    public final void dispose() {
        this.tracker.listeners.remove(this);
    }
}
