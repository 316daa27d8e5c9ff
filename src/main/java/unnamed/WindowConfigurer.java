/*
 * Source listener that, on each source update, removes pending messages of type 2 from the
 * internal player's handler and then queues an empty message 22.
 */
package unnamed;

public final class WindowConfigurer implements SourceCaller {
    public final PlayerHost host;

    public WindowConfigurer(PlayerHost host) {
        this.host = host;
    }

    @Override
    public final void onSourceUpdated(MediaSourceBase mediaSource, StateSnapshot snapshot) {
        MessageHandler handler = host.internalPlayer.handler;
        handler.removeMessages(2);
        handler.sendEmptyMessage(22);
    }
}
