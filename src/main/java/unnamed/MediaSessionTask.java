/*
 * Runs one media-session request, either as a Callback or as a SessionResolver. accept hands the
 * payload to a player. handle decodes the payload into media items using the controller's API
 * version. A malformed payload becomes a failed future. Otherwise the items go to
 * session.setMediaItems. When skipPosition is false, the start index and position come from the
 * session's current player state.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import java.util.List;

public final class MediaSessionTask implements SessionResolver, Callback {
    public final int kind;
    public final Object payload;
    public final boolean skipPosition;

    public MediaSessionTask(Object payload, boolean skipPosition, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.skipPosition = skipPosition;
    }

    /**
     * Casts the target to ThreadCheckedPlayer and the payload to PlaybackPayload, so other types
     * throw ClassCastException.
     */
    @Override
    public void accept(Object obj) {
        ((ThreadCheckedPlayer) obj).setPayload((PlaybackPayload) this.payload, this.skipPosition);
    }

    @Override
    public Object handle(SessionHost session, ControllerRecord controller, int sequence) {
        // Unset position marker
        long position = -9223372036854775807L;
        // Kind 0 treats payload as one Bundle; any other kind treats it as an IBinder that carries
        // a list of Bundles.
        switch(this.kind) {
            case 0: {
                boolean reset = this.skipPosition;
                MediaItemBundle item;
                try {
                    // If decoding a malformed Bundle throws a RuntimeException, the method logs a
                    // warning and returns a failed future instead of letting the exception escape.
                    item = MediaItemBundle.fromBundle(controller.apiVersion, ((Bundle)this.payload));
                }
                catch(RuntimeException error) {
                    Logging.logWarningWithThrowable("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", error);
                    return SuspendUtils.failedFuture(error);
                }
                MediaItems items = ItemList.of(item);
                int startIndex;
                // With skipPosition true, it passes start index -1 and the unset position.
                // Otherwise it keeps the player's current index and position, each read after
                // session.checkThread.
                if (reset) {
                    startIndex = -1;
                } else {
                    session.checkThread();
                    startIndex = session.player.getCurrentIndex();
                }
                if (!reset) {
                    session.checkThread();
                    position = session.player.getCurrentPosition();
                }
                return session.setMediaItems(controller, items, startIndex, position);
            }
            default: {
                boolean reset = this.skipPosition;
                MediaItems items;
                try {
                    List bundles = BundleListReader.read((IBinder)this.payload);
                    ItemListBuilder builder = ItemList.builder();
                    for(int index = 0; index < bundles.size(); ++index) {
                        Bundle bundle = (Bundle) bundles.get(index);
                        // A null entry throws NullPointerException here, and the catch below turns
                        // it into a failed future like any malformed Bundle.
                        bundle.getClass();
                        builder.add(MediaItemBundle.fromBundle(controller.apiVersion, bundle));
                    }
                    items = builder.build();
                }
                catch(RuntimeException error) {
                    Logging.logWarningWithThrowable("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", error);
                    return SuspendUtils.failedFuture(error);
                }
                int startIndex = -1;
                if(!reset) {
                    session.checkThread();
                    startIndex = session.player.getCurrentIndex();
                }
                if(!reset) {
                    session.checkThread();
                    position = session.player.getCurrentPosition();
                }

                return session.setMediaItems(controller, items, startIndex, position);
            }
        }
    }
}
