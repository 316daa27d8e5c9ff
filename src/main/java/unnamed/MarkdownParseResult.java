/*
 * Immutable value that pairs a parsed Glyph tree with an openMarkers list; equality, hashing and
 * the text form cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MarkdownParseResult {
    public final Glyph tree;
    public final List openMarkers;

    public MarkdownParseResult(Glyph tree, List openMarkers) {
        // Only tree is null-checked. A null openMarkers makes equals and hashCode throw
        // NullPointerException.
        tree.getClass();
        this.tree = tree;
        this.openMarkers = openMarkers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MarkdownParseResult) {
                MarkdownParseResult result = (MarkdownParseResult) other;
                if (Intrinsics.areEqual(this.tree, result.tree) && this.openMarkers.equals(result.openMarkers)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * tree hash + list hash, so hashes 2 and 5 give 67.
        int hash = this.tree.hashCode();
        hash *= 31;
        return hash + this.openMarkers.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MarkdownParseResult(tree=");
        builder.append(this.tree);
        builder.append(", openMarkers=");
        builder.append(this.openMarkers);
        builder.append(")");
        return builder.toString();
    }
}
