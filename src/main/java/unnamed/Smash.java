/*
 * Immutable inline node holding child content, a smash type and an optional source range.
 * withContent and withSourceRange build copies that replace one part and keep the rest, both
 * through copy$default. equals, hashCode and toString cover all three fields, and a null source
 * range is allowed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Smash extends InlineNode {
    public final List content;
    public final SmashType smashType;
    public final SourceRange sourceRange;

    public Smash(List content, SmashType smashType, SourceRange sourceRange) {
        this.content = content;
        this.smashType = smashType;
        this.sourceRange = sourceRange;
    }

    // Bit 1 keeps the current content, bit 4 keeps the current source range
    public static Smash copy$default(Smash smash, ArrayList list, SourceRange sourceRange, int mask) {
        List newContent = list;
        if ((mask & 1) != 0) {
            newContent = smash.content;
        }

        // The type is never replaced, so every copy keeps the original smashType.
        SmashType type = smash.smashType;
        SourceRange newSourceRange = (mask & 4) != 0 ? smash.sourceRange : sourceRange;
        return new Smash(newContent, type, newSourceRange);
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
    public final InlineNode withContent(ArrayList list) {
        // Mask 6 sets bits 2 and 4. Bit 1 is clear, so the new list is used, and bit 4 keeps the
        // existing source range.
        return copy$default(this, list, null, 6);
    }

    @Override
    public final InlineNode withSourceRange(SourceRange range) {
        // Mask 3 sets bits 1 and 2, which keeps the existing content and takes the given range. A
        // null range is stored as null.
        return copy$default(this, null, range, 3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Smash)) {
            return false;
        } else {
            Smash smash = (Smash)other;
            if (!Intrinsics.areEqual(this.content, smash.content)) {
                return false;
            } else if (this.smashType != smash.smashType) {
                return false;
            } else {
                return Intrinsics.areEqual(this.sourceRange, smash.sourceRange);
            }
        }
    }

    @Override
    public final int hashCode() {
        int contentHash = this.content.hashCode() * 31;
        // With content hash h and type hash t, the result is (t + 31h)·31 + range hash, and a null
        // range adds 0.
        int typeHash = (this.smashType.hashCode() + contentHash) * 31;
        SourceRange range = this.sourceRange;
        return typeHash + (range == null ? 0 : range.hashCode());
    }

    @Override
    public final String toString() {
        // The helper appends the range and then the closing parenthesis, producing text like
        // Smash(content=[…], smashType=…, sourceRange=…).
        return AnimationHelper.appendValueAndClose((new StringBuilder("Smash(content=")).append(this.content).append(", smashType=").append(this.smashType).append(", sourceRange="), this.sourceRange, ")");
    }
}
