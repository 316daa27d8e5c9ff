/*
 * Immutable expression-tree node for a large operator with optional lower and upper limits.
 * children and replaceChildren work as a pair: children lists only the non-null limits, and
 * replaceChildren reads a new list back in the same order, so a rewriting pass can map over the
 * children and rebuild the node. copy builds each new instance, with a mask that picks, field by
 * field, between a given value and the node's own. equals, hashCode and toString cover all six
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Big operator like sum, product, integral, etc. */
public final class OperatorWithLimitsNode extends InlineNode {
    public final String operator;
    public final InlineNode subscript;
    public final InlineNode superscript;
    public final LimitsType limitsMode;
    public final boolean limitsInDisplay;
    public final SourceRange sourceRange;

    public OperatorWithLimitsNode(
            String operator,
            InlineNode subscript,
            InlineNode superscript,
            LimitsType limitsMode,
            boolean limitsInDisplay,
            SourceRange sourceRange) {
        this.operator = operator;
        this.subscript = subscript;
        this.superscript = superscript;
        this.limitsMode = limitsMode;
        this.limitsInDisplay = limitsInDisplay;
        this.sourceRange = sourceRange;
    }

    /**
     * operator, limitsMode and limitsInDisplay always come from node; copy reads only bits 2, 4
     * and 0x20 of mask, so other bits have no effect.
     */
    public static OperatorWithLimitsNode copy(
            OperatorWithLimitsNode node,
            InlineNode subscript,
            InlineNode superscript,
            SourceRange sourceRange,
            int mask) {
        String op = node.operator;
        // if mask & 2 == 0, use provided subscript (may be null); else keep the original subscript
        InlineNode newSubscript = (mask & 2) == 0 ? subscript : node.subscript;
        // if mask & 4 == 0, use provided superscript (may be null); else keep the original superscript
        InlineNode newSuperscript = (mask & 4) == 0 ? superscript : node.superscript;
        LimitsType mode = node.limitsMode;
        boolean inDisplay = node.limitsInDisplay;
        // if mask & 0x20 == 0, use provided sourceRange; else keep the original sourceRange
        SourceRange newSourceRange = (mask & 0x20) == 0 ? sourceRange : node.sourceRange;

        return new OperatorWithLimitsNode(op, newSubscript, newSuperscript, mode, inDisplay, newSourceRange);
    }

    @Override
    public List children() {
        // The list holds only the children this node has, subscript first and superscript second.
        List list = new ArrayList();
        if (this.subscript != null) list.add(this.subscript);
        if (this.superscript != null) list.add(this.superscript);
        return list;
    }

    @Override
    public SourceRange sourceRange() {
        return this.sourceRange;
    }

    @Override
    public InlineNode replaceChildren(ArrayList children) {
        // Children must follow the order given by children(), and a null limit takes no slot: with
        // no subscript but a superscript, the superscript is read from index 0. A limit that is
        // absent here stays null whatever the list holds.
        InlineNode subscript = null;
        InlineNode superscript = null;
        int index = 0;
        if (this.subscript != null) {
            subscript = (InlineNode) ListUtils.elementAt(index++, children);
        }
        if (this.superscript != null) {
            superscript = (InlineNode) ListUtils.elementAt(index++, children);
        }
        // 57 has bits 2 and 4 clear, so the new limits are used, and bit 0x20 set, so the current
        // source range is kept.
        return copy(this, subscript, superscript, null, 57); // mask: 0b00111001
    }

    /**
     * 31 sets bits 2 and 4, keeping both limits, and leaves 0x20 clear, so the given sourceRange
     * replaces the old one.
     */
    @Override
    public InlineNode withSourceRange(SourceRange sourceRange) {
        // mask: 0b00011111
        return copy(this, null, null, sourceRange, 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OperatorWithLimitsNode)) return false;

        OperatorWithLimitsNode that = (OperatorWithLimitsNode) other;

        if (!EqualityKt.equal(this.operator, that.operator)) return false;
        if (!EqualityKt.equal(this.subscript, that.subscript)) return false;
        if (!EqualityKt.equal(this.superscript, that.superscript)) return false;
        if (this.limitsMode != that.limitsMode) return false;
        if (this.limitsInDisplay != that.limitsInDisplay) return false;
        if (!EqualityKt.equal(this.sourceRange, that.sourceRange)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // operator and limitsMode are dereferenced, so a null in either throws
        // NullPointerException here; subscript, superscript and sourceRange may be null.
        int result = this.operator.hashCode();
        result = 31 * result + (this.subscript == null ? 0 : this.subscript.hashCode());
        result = 31 * result + (this.superscript == null ? 0 : this.superscript.hashCode());
        result = 31 * result + this.limitsMode.hashCode();
        result = FloatUtils.mixBoolean(31 * result, 31, this.limitsInDisplay);
        return result + (this.sourceRange == null ? 0 : this.sourceRange.hashCode());
    }

    @Override
    public String toString() {
        // The text labels the node BigOperator rather than using the class name.
        return "BigOperator(operator="
                + this.operator
                + ", subscript="
                + this.subscript
                + ", superscript="
                + this.superscript
                + ", limitsMode="
                + this.limitsMode
                + ", limitsInDisplay="
                + this.limitsInDisplay
                + ", sourceRange="
                + this.sourceRange
                + ")";
    }
}
