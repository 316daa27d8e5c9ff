package unnamed;

/**
 * Source of timed samples with a duration and a done flag; isEnabled defaults to false.
 */
public interface TimeSource {
    default boolean isEnabled() {
        return false;
    }

    TimeSample getSample(long j);

    boolean isDone();

    long getDuration();
}
