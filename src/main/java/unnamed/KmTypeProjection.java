/*
 * Value type for a type projection built from a variance and a type. Equality and hash use both
 * fields, and the predefined STAR instance has both set to null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KmTypeProjection {
    /**
     * Shared star projection: no variance and no type.
     */
    public static final KmTypeProjection STAR = new KmTypeProjection(null, null);
    public final KmVariance variance;
    public final KmType type;

    public KmTypeProjection(KmVariance variance, KmType type) {
        this.variance = variance;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof KmTypeProjection)) return false;
        KmTypeProjection that = (KmTypeProjection) obj;
        // Variances are compared by identity; types use a null-safe equality, so two STAR-like
        // instances are equal.
        if (this.variance != that.variance) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.variance == null ? 0 : this.variance.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "KmTypeProjection(variance=" + this.variance + ", type=" + this.type + ")";
    }
}
