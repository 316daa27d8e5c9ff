/*
 * Immutable inline node with optional content, a required ModKind and an optional source range.
 * copy rebuilds it from a bitmask choosing which fields keep their current value. withChildren and
 * withSourceRange are built on copy, so every change produces a new node. equals and hashCode
 * cover all three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModOperator extends InlineNode {
    public final InlineNode content;
    public final ModKind modStyle;
    public final SourceRange sourceRange;

    public ModOperator(InlineNode inlineNode, ModKind modKind, SourceRange sourceRange) {
        this.content = inlineNode;
        this.modStyle = modKind;
        this.sourceRange = sourceRange;
    }

    /**
     * Bit 1 keeps the old content and bit 4 the old range; when a bit is clear, the passed value
     * is used, even null. modStyle is always kept, and getClass() makes a null one throw.
     */
    public static ModOperator copy(ModOperator modOperator, InlineNode inlineNode, SourceRange sourceRange, int i) {
        if ((i & 1) != 0) {
            inlineNode = modOperator.content;
        }
        ModKind modKind = modOperator.modStyle;
        if ((i & 4) != 0) {
            sourceRange = modOperator.sourceRange;
        }
        modKind.getClass();
        return new ModOperator(inlineNode, modKind, sourceRange);
    }

    @Override
    public final List getChildren() {
        return ListHelper.k0(this.content);
    }

    @Override
    public final SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public final InlineNode withChildren(ArrayList arrayList) {
        // Mask 6 replaces content and keeps the range; a node with null content stays null
        // whatever the list holds.
        return copy(this, this.content != null ? (InlineNode) ListUtils.U0(arrayList) : null, null, 6);
    }

    @Override
    public final InlineNode withSourceRange(SourceRange sourceRange) {
        // Mask 3 keeps content and takes the new range.
        return copy(this, null, sourceRange, 3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModOperator)) {
            return false;
        }
        ModOperator modOperator = (ModOperator) obj;
        if (!EqualityKt.k(this.content, modOperator.content)) {
            return false;
        }
        if (this.modStyle != modOperator.modStyle) {
            return false;
        }
        return EqualityKt.k(this.sourceRange, modOperator.sourceRange);
    }

    @Override
    public final int hashCode() {
        InlineNode inlineNode = this.content;
        // Null fields hash as 0; with both null, the result is modStyle.hashCode() * 31.
        int hashCode = (inlineNode == null ? 0 : inlineNode.hashCode()) * 31;
        int hashCode2 = (this.modStyle.hashCode() + hashCode) * 31;
        SourceRange sourceRange = this.sourceRange;
        return hashCode2 + (sourceRange != null ? sourceRange.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ModOperator(content=");
        sb.append(this.content);
        sb.append(", modStyle=");
        sb.append(this.modStyle);
        sb.append(", sourceRange=");
        return AnimationHelper.p(sb, this.sourceRange, ")");
    }
}
