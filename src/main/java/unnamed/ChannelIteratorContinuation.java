/*
 * Continuation state for a suspending loop over a ChannelIterator. On resume it stores the result,
 * sets the high bit of label and calls owner.run again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.channels.ChannelIterator;

public final class ChannelIteratorContinuation extends ContinuationImpl {
    public int label;

    public ChannelIterator iterator;

    public Object result;

    public final ChannelOwner owner;

    public ChannelIteratorContinuation(ChannelOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The high bit in label lets run tell a resumed call apart from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
