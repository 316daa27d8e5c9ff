/*
 * Represents a delimiter string drawn at a given size as a leaf inline node. It has no child
 * elements, so withElements returns the same node, while withSourceRange builds a new node through
 * the static copy helper. Equality, hashing and the text form cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DelimiterNode extends InlineNode {
    public final String delimiter;
    public final float size;
    public final boolean isMiddle;

    public final SourceRange sourceRange;

    /**
     * When bit 4 of mask is clear, isMiddle is true, and when it is set, isMiddle is false; the
     * source range starts as null. Example: mask 0 gives true and mask 4 gives false.
     */
    public DelimiterNode(String delimiter, float size, int mask) {
        this(delimiter, size, (mask & 4) == 0, null);
    }

    public DelimiterNode(String delimiter, float size, boolean isMiddle, SourceRange sourceRange) {
        super();
        this.delimiter = delimiter;
        this.size = size;
        this.isMiddle = isMiddle;
        this.sourceRange = sourceRange;
    }

    // Bits of mask choose which arguments are replaced by the node's current values
    public static DelimiterNode copy(DelimiterNode node, float size, SourceRange sourceRange, int mask) {
        String delimiter = node.delimiter;
        // Bit 2 keeps the node's size and bit 8 keeps its source range; delimiter and isMiddle are
        // always taken from the node.
        float newSize = (mask & 2) != 0 ? node.size : size;
        boolean isMiddle = node.isMiddle;
        SourceRange newSourceRange = (mask & 8) != 0 ? node.sourceRange : sourceRange;
        return new DelimiterNode(delimiter, newSize, isMiddle, newSourceRange);
    }

    @Override
    public List getElements() {
        return EmptyChatList.INSTANCE;
    }

    @Override
    public SourceRange getSourceRange() {
        return sourceRange;
    }

    @Override
    public InlineNode withElements(ArrayList elements) {
        return this;
    }

    @Override
    public InlineNode withSourceRange(SourceRange sourceRange) {
        // Mask 7 has bit 2 set and bit 8 clear, so the copy keeps this node's size and takes the
        // new range, and the 0.0 argument is ignored. Example: a node of size 1.5 stays 1.5.
        return copy(this, 0.0f, sourceRange, 7);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelimiterNode)) {
            return false;
        }
        DelimiterNode other = (DelimiterNode) obj;
        if (!Intrinsics.areEqual(delimiter, other.delimiter)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Float.compare(size, other.size) != 0) {
            return false;
        }
        if (isMiddle != other.isMiddle) {
            return false;
        }
        return Intrinsics.areEqual(sourceRange, other.sourceRange);
    }

    @Override
    public int hashCode() {
        int result = FloatUtils.hashBoolean(FloatUtils.hashFloat(delimiter.hashCode() * 31, size, 31), 31, isMiddle);
        SourceRange sourceRange = this.sourceRange;
        return result + (sourceRange != null ? sourceRange.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ManualSizedDelimiter(delimiter=" + delimiter + ", size=" + size + ", isMiddle=" + isMiddle + ", sourceRange=" + sourceRange + ")";
    }
}
