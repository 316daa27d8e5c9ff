package unnamed;

import android.os.SystemClock;

/**
 * Times how long an active player keeps the same non-zero reason.
 */
public final class PeriodicCheck {

    public final Object owner;

    public long startTime;

    public int lastState;

    public boolean running;

    public PeriodicCheck(ParallelTask task) {
        this.owner = task;
    }

    public PeriodicCheck(ChannelDecoder17 decoder, long startTime, int lastState) {
        this.owner = decoder;
        this.startTime = startTime;
        this.lastState = lastState;
        boolean active;
        if (decoder instanceof ActiveDecoder && ((ActiveDecoder)decoder).active) {
            active = true;
        } else {
            active = false;
        }

        this.running = active;
    }

    // Reports a timeout once the player has stayed in the same state for ten minutes.
    public void tick() {
        ParallelTask task = (ParallelTask)this.owner;
        HandlerWrapper handler = (HandlerWrapper)task.handler;
        PlayerState player = (PlayerState)task.player;
        int reason = player.getReason();
        // Only active players outside states 1 and 4, with a reason other than 0 or 1, are timed.
        // Anything else cancels message 4 and stops the timer.
        if (player.isActive() && player.getState() != 1 && player.getState() != 4 && reason != 0 && reason != 1) {
            ((ClockSource)task.clock).getClass();
            long now = SystemClock.elapsedRealtime();
            if (this.running && this.lastState == reason) {
                // After 600000 ms (ten minutes) with the same reason, every later tick reports
                // again, because the start time is not reset.
                if (now - this.startTime >= 600000L) {
                    ErrorReporter reporter = (ErrorReporter)task.reporter;
                    TimeoutError error = new TimeoutError(4, 600000);
                    reporter.target.reportError(new PlayerException(2, error, 1003));
                }
                return;
            }

            // A new or changed reason restarts the window and reschedules message 4 for 600000 ms
            // later.
            this.running = true;
            this.startTime = now;
            this.lastState = reason;
            handler.removeMessages(4);
            handler.handler.sendEmptyMessageDelayed(4, 600000L);
            return;
        }

        if (this.running) {
            handler.removeMessages(4);
        }

        this.running = false;
    }
}
