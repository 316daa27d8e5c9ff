/*
 * Immutable holder of sixteen colour values, each stored as a long, with value-based equality and
 * hashing over every one of them. equals and hashCode both go through the fields in constructor
 * order, not in field declaration order. A new field must be added to the constructor, equals and
 * hashCode together.
 */
package unnamed;

public final class ColorScheme2 {
    public final long background;
    public final long error;
    public final long onBackground;
    public final long onError;
    public final long onPrimary;
    public final long onSecondary;
    public final long onSurface;
    public final long onTertiary;
    public final long outline;
    public final long primary;
    public final long scrim;
    public final long secondary;
    public final long shadow;
    public final long surface;
    public final long surfaceVariant;
    public final long tertiary;

    /**
     * All sixteen arguments are positional longs, so two swapped arguments still compile. j maps
     * to primary and j16 to scrim, in the order onPrimary, secondary, onSecondary, tertiary,
     * onTertiary, background, onBackground, surface, onSurface, error, onError, outline,
     * surfaceVariant, shadow.
     */
    public ColorScheme2(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15, long j16) {
        this.primary = j;
        this.onPrimary = j2;
        this.secondary = j3;
        this.onSecondary = j4;
        this.tertiary = j5;
        this.onTertiary = j6;
        this.background = j7;
        this.onBackground = j8;
        this.surface = j9;
        this.onSurface = j10;
        this.error = j11;
        this.onError = j12;
        this.outline = j13;
        this.surfaceVariant = j14;
        this.shadow = j15;
        this.scrim = j16;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so the instanceof test accepts only ColorScheme2 instances, and it
        // already rejects null.
        if (obj == null || !(obj instanceof ColorScheme2)) {
            return false;
        }
        ColorScheme2 colorScheme2 = (ColorScheme2) obj;
        long otherPrimary = colorScheme2.primary;
        int stable = RippleHostState.stable;
        // Each pair is compared through LongEquality.equal, and the chain stops at the first
        // mismatch; all sixteen must match for true.
        if (!LongEquality.equal(this.primary, otherPrimary) || !LongEquality.equal(this.onPrimary, colorScheme2.onPrimary) || !LongEquality.equal(this.secondary, colorScheme2.secondary) || !LongEquality.equal(this.onSecondary, colorScheme2.onSecondary) || !LongEquality.equal(this.tertiary, colorScheme2.tertiary) || !LongEquality.equal(this.onTertiary, colorScheme2.onTertiary) || !LongEquality.equal(this.background, colorScheme2.background) || !LongEquality.equal(this.onBackground, colorScheme2.onBackground) || !LongEquality.equal(this.surface, colorScheme2.surface) || !LongEquality.equal(this.onSurface, colorScheme2.onSurface) || !LongEquality.equal(this.error, colorScheme2.error) || !LongEquality.equal(this.onError, colorScheme2.onError) || !LongEquality.equal(this.outline, colorScheme2.outline) || !LongEquality.equal(this.surfaceVariant, colorScheme2.surfaceVariant) || !LongEquality.equal(this.shadow, colorScheme2.shadow) || !LongEquality.equal(this.scrim, colorScheme2.scrim)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = RippleHostState.stable;
        // Rolling hash: it starts from primary's hash times 31, and each LocaleSets.hashLong call
        // takes the running value, the multiplier 31 and the next field, from onPrimary through
        // shadow.
        int h = LocaleSets.hashLong(LocaleSets.hashLong(LocaleSets.hashLong(LocaleSets.hashLong(LocaleSets.hashLong(LocaleSets.hashLong(LocaleSets.hashLong(LocaleSets.hashLong(LocaleSets.hashLong(LocaleSets.hashLong(LocaleSets.hashLong(LocaleSets.hashLong(LocaleSets.hashLong(LocaleSets.hashLong(Long.hashCode(this.primary) * 31, 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31, this.tertiary), 31, this.onTertiary), 31, this.background), 31, this.onBackground), 31, this.surface), 31, this.onSurface), 31, this.error), 31, this.onError), 31, this.outline), 31, this.surfaceVariant), 31, this.shadow);
        // scrim is added last without a further multiply by 31.
        return Long.hashCode(this.scrim) + h;
    }
}
