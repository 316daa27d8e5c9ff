/*
 * Continuation for ChannelKind.resolve: it keeps a key set and a source ChannelKind across
 * suspension, records the value it is resumed with, and calls resolve again with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Set;

public final class ResolutionContinuation extends ContinuationImpl {
    public int labelState;
    public Set keys;
    public ChannelKind source;
    public Object value;
    public final ChannelKind resolver;

    public ResolutionContinuation(ChannelKind resolver, ContinuationImpl completion) {
        super(completion);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // labelState's sign bit is set on every resumption and its other bits are left unchanged.
        this.labelState |= Integer.MIN_VALUE;
        return this.resolver.resolve(null, this);
    }
}
