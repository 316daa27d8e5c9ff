/*
 * Defines a source of playback position: readiness, current position, duration, whether a seek
 * target is allowed, and setting the position.
 */
package unnamed;

public interface PlaybackClock {
    boolean isReady();

    long getPosition();

    boolean canSeekTo(SeekTarget position);

    long getDuration();

    void setPosition(long position);
}
