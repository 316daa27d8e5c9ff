/*
 * Wraps a packed long color value as a SizeProvider, checks the unspecified value in the
 * constructor, and compares instances through PackedLongs on that value.
 */
package unnamed;

public final class ColorStyle implements SizeProvider {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // 16L is the unspecified color value
        if (value == 16L) {
            Requirements.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float a() {
        // The float is derived from the stored long by ComposeDimens.c.
        return ComposeDimens.c(this.value);
    }

    @Override
    public final long b() {
        return this.value;
    }

    @Override
    public final Painter c() {
        // No Painter backs this style, so callers receive null.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality goes through PackedLongs.a on the two raw longs, and hashCode hashes that same
        // long.
        return (obj instanceof ColorStyle) && PackedLongs.a(this.value, ((ColorStyle) obj).value);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return AnimationHelper.y("ColorStyle(value=", ComposeDimens.h(this.value), ")");
    }
}
