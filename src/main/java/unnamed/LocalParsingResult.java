/*
 * Immutable result that bundles an iterator position, the parsed nodes and the ranges still to be
 * processed. Equality, hashing and text form cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public final class LocalParsingResult {

    public final IteratorPosition iteratorPosition;

    public final List parsedNodes;

    public final Collection rangesToProcessFurther;

    public LocalParsingResult(
            IteratorPosition iteratorPosition,
            List parsedNodes,
            Collection rangesToProcessFurther
    ) {
        this.iteratorPosition = iteratorPosition;
        this.parsedNodes = parsedNodes;
        this.rangesToProcessFurther = rangesToProcessFurther;
    }

    @Override
    public final String toString() {
        return "LocalParsingResult(iteratorPosition=" + this.iteratorPosition + ", parsedNodes=" + this.parsedNodes + ", rangesToProcessFurther=" + this.rangesToProcessFurther + ")";
    }

    @Override
    public final int hashCode() {
        // Hash chains the fields in declared order with multiplier 31. iteratorPosition and
        // rangesToProcessFurther are dereferenced directly, so they must be non-null here, and
        // parsedNodes is folded in through HashHelper.combine.
        int result = HashHelper.combine(this.iteratorPosition.hashCode() * 31, 31, this.parsedNodes);
        return this.rangesToProcessFurther.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        // The same object returns true at once; null or any other type returns false.
        if (this != other) {
            if (other instanceof LocalParsingResult) {
                LocalParsingResult that = (LocalParsingResult) other;
                // Intrinsics.areEqual is null-safe and otherwise calls each field's own equals, so
                // two results are equal only when all three fields compare equal.
                if (Intrinsics.areEqual(this.iteratorPosition, that.iteratorPosition) && Intrinsics.areEqual(this.parsedNodes, that.parsedNodes) && Intrinsics.areEqual(this.rangesToProcessFurther, that.rangesToProcessFurther)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
