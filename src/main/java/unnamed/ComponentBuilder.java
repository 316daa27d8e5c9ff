/*
 * Holds an Android Context with the default BuilderConfig, plus mutable listener, sink, pending
 * action, exception handler and initialized fields, which the constructor leaves null or false.
 */
package unnamed;

import android.content.Context;

public final class ComponentBuilder {

    public final Context context;
    public final BuilderConfig config;
    public DnsCodec listener;
    public EventSink sink;
    public PendingAction pendingAction;
    public Coroutines exceptionHandler;
    public boolean initialized;

    public ComponentBuilder(Context context) {
        this.context = context;
        config = BuilderConfig.DEFAULT;
    }
}
