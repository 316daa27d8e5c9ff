/*
 * Pairs a video player reference with a request handler built from this holder and the value 6.
 */
package unnamed;

public final class ListenerHolder {
    public final MediaPlayerRef videoPlayer;
    public final RequestHandler listener;

    public ListenerHolder(MediaPlayerRef videoPlayer) {
        this.videoPlayer = videoPlayer;
        listener = new RequestHandler(this, 6);
    }
}
