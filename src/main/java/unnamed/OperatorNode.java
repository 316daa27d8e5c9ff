/*
 * Immutable inline node holding a url, a child content list and an optional source range, with
 * equality and hashing over all three. withContent and withSourceRange build new nodes through
 * copy, whose bitmask decides which fields are kept from the original and which come from the
 * arguments. toString labels the node Hyperlink.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OperatorNode extends InlineNode {
    public final String url;
    public final List content;
    public final SourceRange sourceRange;

    public OperatorNode(SourceRange sourceRange, String url, List content) {
        // A null content list is rejected at once through getClass.
        content.getClass();
        this.url = url;
        this.content = content;
        this.sourceRange = sourceRange;
    }

    /**
     * Bit 2 keeps the original content and bit 4 keeps the original source range; otherwise the
     * argument is used. The url is always taken from the original.
     */
    public static OperatorNode copy(OperatorNode hyperlinkNode,
            ArrayList arrayList, SourceRange sourceRange, int i) {
        List newContent = arrayList;
        String url = hyperlinkNode.url;
        if((i & 2) != 0) {
            newContent = hyperlinkNode.content;
        }
        if((i & 4) != 0) {
            sourceRange = hyperlinkNode.sourceRange;
        }
        url.getClass();
        newContent.getClass();
        return new OperatorNode(sourceRange, url, newContent);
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
    public final InlineNode withSourceRange(SourceRange sourceRange) {

        // Mask 3 has bit 2 set and bit 4 clear, so the content is kept and the new range is used.
        return copy(this, null, sourceRange, 3);
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof OperatorNode)) {
            return false;
        }

        OperatorNode hyperlinkNode = (OperatorNode)obj;
        if(!EqualityKt.k(this.url, hyperlinkNode.url)) {
            return false;
        }
        if(!EqualityKt.k(content, hyperlinkNode.content)) {
            return false;
        }
        if(!EqualityKt.k(sourceRange, hyperlinkNode.sourceRange)) {
            return false;
        }
        return true;
    }

    @Override
    public final InlineNode withContent(ArrayList arrayList) {

        // Mask 5 has bit 4 set and bit 2 clear, so the new list replaces the content and the range
        // is kept.
        return copy(this, arrayList, null, 5);
    }

    @Override
    public final int hashCode() {
        int hash = StringBuilderHelper.a(this.url.hashCode() * 31, 31, content);

        // A null sourceRange adds 0, matching the null handling in equals.
        return (hash + (sourceRange == null ? 0 : sourceRange.hashCode()));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Hyperlink(url=");
        sb.append(this.url);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", sourceRange=");
        return AnimationHelper.appendAndBuild(sb, this.sourceRange, ")");
    }
}
