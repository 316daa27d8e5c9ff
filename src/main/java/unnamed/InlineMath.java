/*
 * Immutable inline node that holds a list of children and an optional source range. The copy
 * helper builds new nodes from a bitmask that says which fields come from the old node. The d and
 * e overrides use it to replace just the children or just the range. Equality and hashing cover
 * both fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InlineMath extends InlineNode {
    public final List children;
    public final SourceRange sourceRange;

    public InlineMath(List children, SourceRange sourceRange) {
        this.children = children;
        this.sourceRange = sourceRange;
        // getClass throws NullPointerException for null children, while the source range may be
        // null.
        children.getClass();
    }

    @Override
    public final List a() {
        return this.children;
    }

    @Override
    public final SourceRange b() {
        return this.sourceRange;
    }

    /**
     * In the mask, bit 1 keeps the node's children and bit 2 keeps its source range; with both
     * bits clear, both given values are used.
     */
    public static InlineMath copy(InlineMath node, ArrayList children, SourceRange sourceRange, int mask) {
        List newChildren = children;
        if ((mask & 1) != 0) {
            newChildren = node.children;
        }
        if ((mask & 2) != 0) {
            sourceRange = node.sourceRange;
        }
        newChildren.getClass();
        return new InlineMath(newChildren, sourceRange);
    }

    @Override
    public InlineNode d(ArrayList children) {
        // Mask 2 takes the given children and keeps this node's source range.
        return copy(this, children, null, 2);
    }

    @Override
    public InlineNode e(SourceRange sourceRange) {
        // Mask 1 keeps this node's children and takes the given range, which may be null.
        return copy(this, null, sourceRange, 1);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InlineMath)) {
            return false;
        }
        InlineMath inlineMath = (InlineMath) other;
        if (!EqualityKt.k(this.children, inlineMath.children)) {
            return false;
        }
        return EqualityKt.k(this.sourceRange, inlineMath.sourceRange);
    }

    @Override
    public int hashCode() {
        int result = this.children.hashCode();
        // A null source range adds 0, consistent with equals treating two null ranges as equal.
        result = result * 31 + (this.sourceRange == null ? 0 : this.sourceRange.hashCode());
        return result;
    }

    public String toString() {
        return "InlineMath(children=" + this.children + ", sourceRange=" + this.sourceRange + ")";
    }
}
