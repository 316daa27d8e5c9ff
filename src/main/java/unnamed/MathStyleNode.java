/*
 * Immutable inline node with a top and a bottom child, a MathStyle and an optional source range;
 * toString labels it Binomial. Tree rewrites go through withChildren and withSourceRange, which
 * both call copy() with a bitmask that chooses which fields come from the existing node. Equality
 * and hashing cover all four fields, the source range included.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MathStyleNode extends InlineNode {
    public final InlineNode top;
    public final InlineNode bottom;
    public final MathStyle style;
    public final SourceRange sourceRange;

    /**
     * Bit 4 of the mask replaces the given style with NORMAL, and bit 8 drops the given source
     * range to null.
     */
    public MathStyleNode(InlineNode top, InlineNode bottom, MathStyle mathStyle, SourceRange sourceRange, int mask) {
        this(top, bottom, (mask & 4) != 0 ? MathStyle.NORMAL : mathStyle, (mask & 8) != 0 ? null : sourceRange);
    }

    public MathStyleNode(InlineNode top, InlineNode bottom, MathStyle mathStyle, SourceRange sourceRange) {
        // The style must not be null; a null style throws here, while a null source range is
        // allowed.
        mathStyle.getClass();
        this.top = top;
        this.bottom = bottom;
        this.style = mathStyle;
        this.sourceRange = sourceRange;
    }

    /**
     * Mask bit 1 keeps the node's top, bit 2 its bottom and bit 8 its source range; a cleared bit
     * takes the argument. The style always comes from the node, and top and bottom must end up
     * non-null.
     */
    public static MathStyleNode copy(MathStyleNode node, InlineNode top, InlineNode bottom, SourceRange sourceRange, int mask) {
        if ((mask & 1) != 0) {
            top = node.top;
        }
        if ((mask & 2) != 0) {
            bottom = node.bottom;
        }
        MathStyle mathStyle = node.style;
        if ((mask & 8) != 0) {
            sourceRange = node.sourceRange;
        }
        top.getClass();
        bottom.getClass();
        mathStyle.getClass();
        return new MathStyleNode(top, bottom, mathStyle, sourceRange);
    }

    @Override
    public final List getChildren() {
        return ListHelper.listOf(new InlineNode[]{this.top, this.bottom});
    }

    @Override
    public final SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public final InlineNode withChildren(ArrayList arrayList) {
        // Mask 12 sets bits 4 and 8, so the list's first two entries become the children and the
        // source range is kept; the list must hold at least two nodes.
        return copy(this, (InlineNode) arrayList.get(0), (InlineNode) arrayList.get(1), null, 12);
    }

    @Override
    public final InlineNode withSourceRange(SourceRange sourceRange) {
        // Mask 7 sets bits 1 and 2, keeping both children, and leaves bit 8 clear, so the given
        // range, which may be null, replaces the old one.
        return copy(this, null, null, sourceRange, 7);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MathStyleNode)) {
            return false;
        }
        MathStyleNode mathStyleNode = (MathStyleNode) obj;
        if (!Intrinsics.areEqual(this.top, mathStyleNode.top)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottom, mathStyleNode.bottom)) {
            return false;
        }
        if (this.style != mathStyleNode.style) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceRange, mathStyleNode.sourceRange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded as ((top * 31 + bottom) * 31 + style) * 31 + range, where a null range
        // adds 0.
        int hashCode = this.top.hashCode() * 31;
        int hashCode2 = (this.bottom.hashCode() + hashCode) * 31;
        int hashCode3 = (this.style.hashCode() + hashCode2) * 31;
        SourceRange sourceRange = this.sourceRange;
        return hashCode3 + (sourceRange == null ? 0 : sourceRange.hashCode());
    }

    @Override
    public final String toString() {
        return "Binomial(top=" + this.top + ", bottom=" + this.bottom + ", style=" + this.style + ", sourceRange=" + this.sourceRange + ")";
    }
}
