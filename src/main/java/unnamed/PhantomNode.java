/*
 * Immutable inline node holding a list of child nodes and an optional source range. The
 * with-methods return a copy that changes one field and keeps the other. Equality and hash code
 * both use the two fields. toString labels the node as VPhantom.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PhantomNode extends InlineNode {
    public final List content;
    public final SourceRange sourceRange;

    public PhantomNode(List content, SourceRange sourceRange) {
        super();
        // Throws NullPointerException on a null list; sourceRange may be null.
        content.getClass();
        this.content = content;
        this.sourceRange = sourceRange;
    }

    /**
     * defaults is a bitmask of fields taken from phantomNode instead of the arguments: bit 1 keeps
     * the content, bit 2 keeps the source range. Example: defaults 2 uses the new content with the
     * old range.
     */
    public static PhantomNode copy(PhantomNode phantomNode, ArrayList content, SourceRange sourceRange, int defaults) {
        List list = content;
        if ((defaults & 1) != 0) {
            list = phantomNode.content;
        }
        if ((defaults & 2) != 0) {
            sourceRange = phantomNode.sourceRange;
        }
        // The chosen list is checked again, so a null content argument fails unless bit 1 is set.
        list.getClass();
        return new PhantomNode(list, sourceRange);
    }

    @Override
    public final List getContent() {
        return this.content;
    }

    @Override
    public final SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public final InlineNode withContent(ArrayList arrayList) {
        // The null range argument is ignored because defaults 2 keeps the existing range.
        return copy(this, arrayList, null, 2);
    }

    @Override
    public final InlineNode withSourceRange(SourceRange sourceRange) {
        // The null content argument is ignored because defaults 1 keeps the existing list.
        return copy(this, null, sourceRange, 1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhantomNode)) {
            return false;
        }
        PhantomNode phantomNode = (PhantomNode) obj;
        return Intrinsics.areEqual(this.content, phantomNode.content) && Intrinsics.areEqual(this.sourceRange, phantomNode.sourceRange);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.content.hashCode() * 31;
        SourceRange sourceRange = this.sourceRange;
        // A null range hashes as 0, which matches areEqual treating two nulls as equal.
        return iHashCode + (sourceRange == null ? 0 : sourceRange.hashCode());
    }

    @Override
    public final String toString() {
        return "VPhantom(content=" + this.content + ", sourceRange=" + this.sourceRange + ")";
    }
}
