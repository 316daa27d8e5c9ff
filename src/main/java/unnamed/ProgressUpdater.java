/*
 * Detects playback that stays stuck. Each update call checks whether the player is in playback
 * state 2 with playWhenReady set and ad group index 0. If so, it compares a snapshot of period,
 * window index, period index, position and buffered time against the last one. A change restarts
 * the clock, sets the holder's state to 1 and schedules message 1 after 600000 ms. No change for
 * at least 600000 ms posts a PlaybackTimeout to the listener's handler. Leaving that player
 * condition resets the holder's state (only if it was active) and clears isActive.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class ProgressUpdater {
    public final ParallelTask host;
    public boolean isActive;
    public long lastPositionMs;
    public long lastBufferedMs;
    public long lastUpdateMs;
    public Object lastPeriodUid;
    public int lastWindowIndex;
    public int lastPeriodIndex;

    public ProgressUpdater(ParallelTask host) {
        this.host = host;
    }

    public final void update() {
        ParallelTask host = this.host;
        HandlerHolder holder = (HandlerHolder) host.handlerHolder;
        Player player = (Player) host.player;
        if (player.getPlaybackState() == 2 && player.getPlayWhenReady() && player.getCurrentAdGroupIndex() == 0) {
            StateSnapshot timeline = player.getCurrentTimeline();
            Object periodUid = timeline.isEmpty() ? null : timeline.getUidOfPeriod(player.getCurrentMediaItemIndex());
            int windowIndex = player.getCurrentWindowIndex();
            int periodIndex = player.getCurrentPeriodIndex();
            long positionMs = player.getCurrentPositionMs();
            // Example: position 5000, content position 3000 and duration 10000 give an adjusted
            // position of 2000 and a buffered time of 8000; both values are floored at 0.
            long adjustedPositionMs = Math.max(0L, positionMs - player.getContentPositionMs());
            long bufferedMs = Math.max(0L, player.getDuration() - adjustedPositionMs);
            // With a period present but a window index of -1, the period's durationUs, converted
            // by usToMs, is subtracted from the position.
            if (periodUid != null && windowIndex == -1) {
                positionMs -= PhoneStrings.usToMs(timeline.getPeriodByUid(periodUid, (Period) host.period).durationUs);
            }
            ((Clock) host.clock).getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The first call after becoming active always takes this branch, because isActive is
            // false then.
            if (!this.isActive || !Objects.equals(periodUid, this.lastPeriodUid) || windowIndex != this.lastWindowIndex || periodIndex != this.lastPeriodIndex || positionMs != this.lastPositionMs || bufferedMs != this.lastBufferedMs) {
                this.isActive = true;
                this.lastUpdateMs = elapsedRealtime;
                this.lastPeriodUid = periodUid;
                this.lastWindowIndex = windowIndex;
                this.lastPeriodIndex = periodIndex;
                this.lastPositionMs = positionMs;
                this.lastBufferedMs = bufferedMs;
                holder.setState(1);
                holder.handler.sendEmptyMessageDelayed(1, 600000L);
                return;
            }
            // Reached only when nothing changed. The timeout fires once 600000 ms of
            // elapsedRealtime have passed since the last change. lastUpdateMs is not reset here,
            // so every later unchanged call posts again.
            if (elapsedRealtime - this.lastUpdateMs >= 600000) {
                SurfaceListener listener = (SurfaceListener) host.listener;
                PlaybackTimeout timeout = new PlaybackTimeout(1, 600000);
                listener.handler.post(new DispatchTask(2, timeout, 1003));
                return;
            }
            return;
        }
        if (this.isActive) {
            holder.setState(1);
        }
        this.isActive = false;
    }
}
