/*
 * Holds the state of one transition: observable running and paused flags, fraction, scale and time
 * values, two labels derived from one name, and four timestamps.
 */
package unnamed;

public final class TransitionState {
    /**
     * Starts running (true) and not paused (false); fraction starts at 0 and scale at 1.
     */
    public final MutableValueState runningState = ButtonHelper.createMutableState(Boolean.valueOf(true));
    public final MutableValueState pausedState = ButtonHelper.createMutableState(Boolean.FALSE);
    public final CacheHandle fraction = new CacheHandle(0.0f);
    public final ParcelableLongState timeNanos = new ParcelableLongState(0L);
    public final CacheHandle scale = new CacheHandle(1.0f);
    public final TransitionLabel sourceLabel;
    public final TransitionLabel targetLabel;
    public long startTime;
    public long endTime;
    public long lastTime;
    public long pauseTime;

    /**
     * The labels become the given name plus " source" and " target", and all four timestamps start
     * at -1.
     */
    public TransitionState(String label) {
        this.sourceLabel = new TransitionLabel(label.concat(" source"));
        this.targetLabel = new TransitionLabel(label.concat(" target"));
        this.startTime = -1L;
        this.endTime = -1L;
        this.lastTime = -1L;
        this.pauseTime = -1L;
    }
}
