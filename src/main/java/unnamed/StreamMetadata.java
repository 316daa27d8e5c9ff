/*
 * Read-only view of a stream's rotation, video size, status, playback state, error and timestamp.
 */
package unnamed;

public interface StreamMetadata {
    int getRotation();

    SizeInfo getVideoSize();

    StatusKind getStatus();

    PlaybackStateKind getPlaybackState();

    ErrorKind getError();

    long getTimestamp();
}
