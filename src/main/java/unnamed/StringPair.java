/*
 * A text item made of two non-null strings, whose text is the two joined together.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringPair extends TextItem {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        super();
        // A null first or second fails here.
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StringPair)) {
            return false;
        }
        StringPair other = (StringPair) o;
        // Equality compares the two parts, not the joined text: ("ab", "c") and ("a", "bc") both
        // give "abc", yet they are not equal.
        if (!Intrinsics.areEqual(this.first, other.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, other.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getText() {
        return this.first + this.second;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * first + second, which agrees with equals.
        int i = this.first.hashCode() * 31;
        return this.second.hashCode() + i;
    }
}
