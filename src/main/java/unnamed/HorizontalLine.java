package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * A leaf node with no children, defined only by its source range.
 */
public final class HorizontalLine extends InlineNode {
    public final SourceRange sourceRange;

    public HorizontalLine(SourceRange sourceRange) {
        this.sourceRange = sourceRange;
    }

    @Override // unnamed.InlineNode
    public final List getItems() {
        return EmptyChatList.EMPTY;
    }

    @Override // unnamed.InlineNode
    public final SourceRange getSourceRange() {
        return this.sourceRange;
    }

    /**
     * No children to replace, so the same instance is returned unchanged.
     */
    @Override // unnamed.InlineNode
    public final InlineNode withItems(ArrayList arrayList) {
        return this;
    }

    @Override // unnamed.InlineNode
    public final InlineNode copyWithSourceRange(SourceRange sourceRange) {
        return new HorizontalLine(sourceRange);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalLine)) {
            return false;
        }
        HorizontalLine horizontalLine = (HorizontalLine) obj;
        return Intrinsics.areEqual(this.sourceRange, horizontalLine.sourceRange);
    }

    /**
     * A null range hashes to 0, matching equals, which treats two null ranges as equal.
     */
    public final int hashCode() {
        SourceRange sourceRange = this.sourceRange;
        if (sourceRange == null) {
            return 0;
        }
        return sourceRange.hashCode();
    }

    public final String toString() {
        return "HLine(sourceRange=" + this.sourceRange + ")";
    }
}
