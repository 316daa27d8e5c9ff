/*
 * A leaf inline node that carries only a source range. It has no children, so withChildren returns
 * the same instance and withSourceRange builds a new node. Equality and hashing depend on the
 * range alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NewLine extends InlineNode {
    public final SourceRange sourceRange;

    public NewLine(SourceRange sourceRange) {
        this.sourceRange = sourceRange;
    }

    @Override
    public final List children() {
        return EmptyChatList.INSTANCE;
    }

    @Override
    public final SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public final InlineNode withChildren(ArrayList arrayList) {
        // A leaf has nothing to replace, so the given list is ignored.
        return this;
    }

    @Override
    public final InlineNode withSourceRange(SourceRange sourceRange2) {
        return new NewLine(sourceRange2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewLine)) {
            return false;
        }
        NewLine newLine = (NewLine) obj;
        if (!OptionFactoryUtil.areEqual(this.sourceRange, newLine.sourceRange)) {
            return false;
        }
        return true;
    }

    /**
     * A null range hashes to 0, and two NewLines with equal ranges are equal and hash the same.
     */
    @Override
    public final int hashCode() {
        SourceRange sourceRange2 = this.sourceRange;
        if (sourceRange2 == null) {
            return 0;
        }
        return sourceRange2.hashCode();
    }

    @Override
    public final String toString() {
        return "NewLine(sourceRange=" + this.sourceRange + ')';
    }
}
