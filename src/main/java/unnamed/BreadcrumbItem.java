/*
 * A mutable name-and-path value whose equality, hash and text all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BreadcrumbItem {
    public String name;
    public String path;

    public BreadcrumbItem(String name, String path) {
        this.name = name;
        this.path = path;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BreadcrumbItem)) return false;
        BreadcrumbItem o = (BreadcrumbItem) other;
        if (!Intrinsics.areEqual(name, o.name)) return false;
        if (!Intrinsics.areEqual(path, o.path)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Both fields must be non-null here, although equals accepts nulls. For example, name "a"
        // and path "b" give 97 * 31 + 98 = 3105. Changing a field after the item is placed in a
        // hash set changes its bucket.
        int h = name.hashCode() * 31;
        return path.hashCode() + h;
    }

    @Override public final String toString() { return StringConcat.join("BreadcrumbItem(name=", name, ", path=", path, ")"); }
}
