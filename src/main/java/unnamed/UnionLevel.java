package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class UnionLevel extends TraceNames {
    public final TraceNames first;
    public final TraceNames second;

    public UnionLevel(TraceNames first, TraceNames second) {
        // Only second is checked for null here; first is dereferenced later by normalize.
        Objects.requireNonNull(second);
        this.first = first;
        this.second = second;
    }

    @Override
    public final TraceNames normalize() {
        // ALL absorbs the union; NONE is its identity.
        TraceNames left = this.first.normalize();
        ConstantLevel all = ConstantLevel.ALL;
        if (!Intrinsics.areEqual(left, all)) {
            // right is only normalized when left is not ALL.
            TraceNames right = this.second.normalize();
            ConstantLevel none = ConstantLevel.NONE;
            if (Intrinsics.areEqual(left, none)) {
                return right;
            }
            if (!Intrinsics.areEqual(right, all)) {
                if (Intrinsics.areEqual(right, none)) {
                    return left;
                }
                // Equal sides collapse to one, so "x or x" normalizes to x.
                if (!left.sameAs(right)) {
                    return new UnionLevel(left, right);
                }
                return left;
            }
        }
        return all;
    }

    @Override
    public final boolean sameAs(TraceNames other) {
        Objects.requireNonNull(other);
        if (this != other) {
            // Sides are compared in order, so "a or b" is not sameAs "b or a".
            return (other instanceof UnionLevel) && this.first.sameAs(((UnionLevel) other).first) && this.second.sameAs(((UnionLevel) other).second);
        }
        return true;
    }

    @Override
    public final String toString() {
        return this.first + " or " + this.second;
    }

    @Override
    public final boolean matches(int i) {
        return this.first.matches(i) || this.second.matches(i);
    }
}
