/*
 * Immutable inline node that holds a content list, a box style and an optional source range. The
 * copy helper builds new nodes from a bitmask that says which fields come from the old node. The d
 * and e overrides use it to replace just the content or just the source range. Equality and
 * hashing cover all three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BoxedNode extends InlineNode {
    public final List content;
    public final PreviewStyle boxStyle;
    public final SourceRange sourceRange;

    public BoxedNode(List content, PreviewStyle boxStyle, SourceRange sourceRange) {
        this.content = content;
        this.boxStyle = boxStyle;
        this.sourceRange = sourceRange;
        // Calling getClass throws NullPointerException for null content or style, while
        // sourceRange may stay null.
        content.getClass();
        boxStyle.getClass();
    }

    public BoxedNode(int i, List content) {
        // Bit 2 of i picks the style: i = 2 gives NORMAL and i = 0 gives FBOX, and the source
        // range is always null here.
        this(content, (i & 2) != 0 ? PreviewStyle.NORMAL : PreviewStyle.FBOX, null);
    }

    @Override
    public final List a() {
        return this.content;
    }

    @Override
    public final SourceRange b() {
        return this.sourceRange;
    }

    /**
     * In the mask, bit 1 keeps the node's content and bit 4 keeps its source range. The box style
     * is always taken from the node, and bit 2 is never read.
     */
    public static BoxedNode copy(BoxedNode node, ArrayList content, SourceRange sourceRange, int mask) {
        List newContent = content;
        if ((mask & 1) != 0) {
            newContent = node.content;
        }
        PreviewStyle boxStyle = node.boxStyle;
        if ((mask & 4) != 0) {
            sourceRange = node.sourceRange;
        }
        newContent.getClass();
        boxStyle.getClass();
        return new BoxedNode(newContent, boxStyle, sourceRange);
    }

    @Override
    public InlineNode d(ArrayList content) {
        // Mask 6 leaves bit 1 clear, so the given content is used, and sets bit 4, so this node's
        // source range is kept.
        return copy(this, content, null, 6);
    }

    @Override
    public InlineNode e(SourceRange sourceRange) {
        // Mask 3 sets bit 1, so this node's content is kept, and leaves bit 4 clear, so the given
        // range replaces the old one.
        return copy(this, null, sourceRange, 3);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxedNode)) {
            return false;
        }
        BoxedNode boxedNode = (BoxedNode) other;
        if (!EqualityKt.k(this.content, boxedNode.content)) {
            return false;
        }
        // Styles are compared by identity with !=, not with equals.
        if (this.boxStyle != boxedNode.boxStyle) {
            return false;
        }
        return EqualityKt.k(this.sourceRange, boxedNode.sourceRange);
    }

    @Override
    public int hashCode() {
        int result = this.content.hashCode();
        result = result * 31 + this.boxStyle.hashCode();
        // A null source range adds 0, matching equals, which treats two null ranges as equal.
        result = result * 31 + (this.sourceRange == null ? 0 : this.sourceRange.hashCode());
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Boxed(content=");
        sb.append(this.content);
        sb.append(", boxStyle=");
        sb.append(this.boxStyle);
        sb.append(", sourceRange=");
        return AnimationHelper.appendAndBuild(sb, this.sourceRange, ")");
    }
}
