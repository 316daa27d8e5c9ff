/*
 * Function1 that takes a Bridge scope and calls Bridge.j twice. The first call passes the first
 * size with its offset and length, and the second passes the second size, secondLength and the
 * counter's value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairWriter implements Function1 {
    public final MeasuredSize first;
    public final int firstOffset;
    public final int firstLength;
    public final MeasuredSize second;
    public final ScrollState counter;
    public final int secondLength;

    public PairWriter(MeasuredSize first, int firstOffset, int firstLength, MeasuredSize second, int secondLength, ScrollState counter) {
        this.first = first;
        this.firstOffset = firstOffset;
        this.firstLength = firstLength;
        this.second = second;
        this.secondLength = secondLength;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object p1) {
        Bridge scope = (Bridge) p1;
        Bridge.j(scope, this.first, this.firstOffset, this.firstLength);
        // The counter is read when the function runs, not when it is built, so changes to the
        // shared ScrollState after construction are seen.
        int counter = this.counter.value;
        Bridge.j(scope, this.second, this.secondLength, counter);
        return Unit.a;
    }
}
