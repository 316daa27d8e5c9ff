/*
 * Base media source that tracks its callers: the first prepareSource binds the current looper and
 * runs prepareSourceInternal, later callers are enabled and sent the known timeline, and
 * refreshSource stores a new timeline and notifies every registered caller. enable and disable
 * fire onEnabled and onDisabled only when the enabled set turns non-empty or empty, and
 * releaseSource clears the state once the last caller leaves.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class MediaSourceBase {
    public final HashSet enabledCallbacks = new HashSet(1);
    /**
     * A list, so a caller prepared twice appears twice and each releaseSource removes one entry.
     */
    public final ArrayList mediaSourceCallbacks = new ArrayList(1);
    public final TokenReader mediaSourceEventDispatcher = new TokenReader(new CopyOnWriteArrayList(), 0, (PeriodId) null);
    public final DrmEventDispatcher drmEventDispatcher = new DrmEventDispatcher(new CopyOnWriteArrayList(), 0, null);
    public Looper looper;
    public NetworkState playerInfo;
    public PlayerIdentity playerId;
    public StateSnapshot timeline;

    public boolean canUpdateMediaItem(MediaItemBundle mediaItem) {
        return false;
    }

    public abstract Event createPeriod(PeriodId id, MediaHolder allocator, long startPositionUs);

    public final void disable(SourceCaller caller) {
        HashSet hashSet = this.enabledCallbacks;
        // The non-empty state is read before removal, so onDisabled runs only when this call
        // empties the set.
        boolean z = !hashSet.isEmpty();
        hashSet.remove(caller);
        if (z && hashSet.isEmpty()) {
            onDisabled();
        }
    }

    public final void enable(SourceCaller caller) {
        // Throws when no looper is bound, so enable needs an earlier prepareSource.
        this.looper.getClass();
        HashSet hashSet = this.enabledCallbacks;
        boolean z = hashSet.isEmpty();
        hashSet.add(caller);
        if (z) {
            onEnabled();
        }
    }

    public StateSnapshot getInitialTimeline() {
        return null;
    }

    public abstract MediaItemBundle getMediaItem();

    public boolean isSingleWindow() {
        return true;
    }

    public abstract void maybeThrowSourceInfoRefreshError();

    public final void prepareSource(SourceCaller mediaSourceCaller, PlayerIdentity playerId, NetworkState playerInfo) {
        Looper myLooper = Looper.myLooper();
        Looper looper = this.looper;
        // Every prepare must run on the thread of the looper bound first, or on any thread while
        // none is bound.
        StringResolver.checkState(looper == null || looper == myLooper);
        this.playerId = playerId;
        this.playerInfo = playerInfo;
        StateSnapshot timeline = this.timeline;
        this.mediaSourceCallbacks.add(mediaSourceCaller);
        if (this.looper == null) {
            this.looper = myLooper;
            // The first caller enters the enabled set directly, so onEnabled is not called for it.
            this.enabledCallbacks.add(mediaSourceCaller);
            playerInfo.getClass();
            prepareSourceInternal(playerInfo);
        } else if (timeline != null) {
            enable(mediaSourceCaller);
            mediaSourceCaller.onSourceInfoRefreshed(this, timeline);
        }
    }

    public abstract void prepareSourceInternal(NetworkState playerInfo);

    public final void refreshSource(StateSnapshot timeline) {
        this.timeline = timeline;
        Iterator it = this.mediaSourceCallbacks.iterator();
        while (it.hasNext()) {
            ((SourceCaller) it.next()).onSourceInfoRefreshed(this, timeline);
        }
    }

    public abstract void releasePeriod(Event mediaPeriod);

    public final void releaseSource(SourceCaller mediaSourceCaller) {
        ArrayList arrayList = this.mediaSourceCallbacks;
        arrayList.remove(mediaSourceCaller);
        // Once no caller is left, the source unbinds its looper, drops its timeline and player id
        // and releases; otherwise the caller is only disabled.
        if (arrayList.isEmpty()) {
            this.looper = null;
            this.timeline = null;
            this.playerId = null;
            this.enabledCallbacks.clear();
            releaseSourceInternal();
            return;
        }
        disable(mediaSourceCaller);
    }

    public abstract void releaseSourceInternal();

    public final void removeDrmEventListener(DrmEventListener eventListener) {
        CopyOnWriteArrayList copyOnWriteArrayList = this.drmEventDispatcher.listeners;
        // The copy-on-write iterator walks a snapshot, so removing inside the loop does not throw,
        // and every entry with this listener is removed.
        Iterator it = copyOnWriteArrayList.iterator();
        while (it.hasNext()) {
            DrmListenerEntry entry = (DrmListenerEntry) it.next();
            if (entry.listener == eventListener) {
                copyOnWriteArrayList.remove(entry);
            }
        }
    }

    public final void removeEventListener(SourceEventListener eventListener) {
        CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) this.mediaSourceEventDispatcher.handlers;
        Iterator it = copyOnWriteArrayList.iterator();
        while (it.hasNext()) {
            HandlerHolder2 holder = (HandlerHolder2) it.next();
            if (holder.controller == eventListener) {
                copyOnWriteArrayList.remove(holder);
            }
        }
    }

    public void updateMediaItem(MediaItemBundle mediaItem) {
    }

    public void onDisabled() {
    }

    public void onEnabled() {
    }

    public final TokenReader createEventDispatcher(PeriodId mediaPeriodId) {
        // The period dispatcher is built over this source's handler list together with the given
        // period id.
        return new TokenReader((CopyOnWriteArrayList) this.mediaSourceEventDispatcher.handlers, 0, mediaPeriodId);
    }
}
