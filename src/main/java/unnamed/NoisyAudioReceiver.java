/*
 * Broadcast receiver that reacts only to the platform's audio-becoming-noisy broadcast. It posts a
 * DeferredTask built from itself and code 6 to the dispatcher, so the response runs through the
 * dispatcher rather than inside onReceive.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class NoisyAudioReceiver extends BroadcastReceiver {
    public final SubscriptionRegistry scope;
    public final EventDispatcher dispatcher;
    public final SurfaceListener audioState;

    public NoisyAudioReceiver(SubscriptionRegistry subscriptionRegistry, EventDispatcher dispatcher, SurfaceListener surfaceListener) {
        super();
        this.scope = subscriptionRegistry;
        this.dispatcher = dispatcher;
        this.audioState = surfaceListener;
    }

    @Override  // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Putting the constant first tolerates a null action; every other action is ignored.
        if("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
            DeferredTask task = new DeferredTask(this, 6);
            this.dispatcher.post(task);
        }
    }
}
