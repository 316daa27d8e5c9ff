/*
 * Immutable value holding a package name, an optional update instant and an isNew flag, compared
 * field by field.
 */
package unnamed;

import kotlin.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class PackageInstallPending {

    public final String packageName;
    public final Instant updatedAt;
    public final boolean isNew;

    public PackageInstallPending(String packageName, Instant updatedAt, boolean isNew) {
        this.packageName = packageName;
        this.updatedAt = updatedAt;
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PackageInstallPending) {
                PackageInstallPending other = (PackageInstallPending) object;
                // packageName is compared with equals, so it must be non-null. updatedAt uses a
                // null-safe comparison.
                if (packageName.equals(other.packageName)
                        && Intrinsics.areEqual(updatedAt, other.updatedAt)
                        && isNew == other.isNew) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    public final int hashCode() {
        String str = packageName;
        Instant date = updatedAt;
        // A null updatedAt hashes as 0.
        int hashCode = date == null ? 0 : date.hashCode();

        // The hash combines as ((name * 31 + date) * 31) + Boolean.hashCode(isNew), where the flag
        // adds 1231 for true and 1237 for false.
        return Boolean.hashCode(isNew)
                + (((str.hashCode() * 31) + hashCode) * 31);
    }

    public final String toString() {
        return new StringBuilder("PackageInstallPending(packageName=")
                .append(packageName)
                .append(", updatedAt=")
                .append(updatedAt)
                .append(", isNew=")
                .append(isNew)
                .append(")")
                .toString();
    }
}
