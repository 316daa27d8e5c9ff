/*
 * Wraps a Function1 as a ValueSource. compute passes the given ModifierSet to that function and
 * returns its result unchanged. Two holders are equal when their functions are equal, and the hash
 * is the function's own hash.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComputedValueHolder implements ValueSource {
    public final Function1 compute;

    public ComputedValueHolder(Function1 function12) {
        this.compute = function12;
    }

    @Override
    public final Object compute(ModifierSet modifiers) {
        // Any exception the function throws reaches the caller unchanged.
        return this.compute.invoke(modifiers);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.compute, ((ComputedValueHolder) obj).compute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
