/*
 * Value object for a saved folder, with a required root path and full path plus an optional alias,
 * compared field by field with null-safe equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteFolder {
    public final String rootPath;
    public final String fullPath;
    @javax.annotation.Nullable
    public final String alias;

    public FavoriteFolder(String rootPath, String fullPath, String alias) {
        // getClass throws NullPointerException for a null rootPath or fullPath; only alias may be
        // null.
        rootPath.getClass();
        fullPath.getClass();
        this.rootPath = rootPath;
        this.fullPath = fullPath;
        this.alias = alias;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteFolder)) {
            return false;
        }
        FavoriteFolder folder = (FavoriteFolder) other;
        if (!Intrinsics.areEqual(this.rootPath, folder.rootPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullPath, folder.fullPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alias, folder.alias)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds rootPath's hash times 31 and fullPath into FloatUtils.mixHash, then adds alias's
        // hash, or 0 for a null alias, so null-alias folders hash consistently with equals.
        int i = FloatUtils.mixHash(this.rootPath.hashCode() * 31, 31, this.fullPath);
        String str = this.alias;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndEnd(StringBuilderHelper.begin("FavoriteFolder(rootPath=", this.rootPath, ", fullPath=", this.fullPath, ", alias="), this.alias, ")");
    }
}
