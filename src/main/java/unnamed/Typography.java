/*
 * Immutable set of thirty text styles: fifteen base roles (display, headline, title, body and
 * label, each large, medium and small) plus an emphasized variant of each. Equality, hashing and
 * the string form each cover all thirty. Two instances are equal only when every style matches its
 * counterpart. The hash folds the styles in declaration order, and the constructor supplies no
 * defaults, so every style must be passed in.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    /**
     * Base styles run display, headline, title, body, label, and within each group go large,
     * medium, small.
     */
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    /**
     * The emphasized group repeats the same fifteen roles in the same order, so the n-th style
     * here pairs with the n-th base style above.
     */
    public final TextStyle displayLargeEmphasized;
    public final TextStyle displayMediumEmphasized;
    public final TextStyle displaySmallEmphasized;
    public final TextStyle headlineLargeEmphasized;
    public final TextStyle headlineMediumEmphasized;
    public final TextStyle headlineSmallEmphasized;
    public final TextStyle titleLargeEmphasized;
    public final TextStyle titleMediumEmphasized;
    public final TextStyle titleSmallEmphasized;
    public final TextStyle bodyLargeEmphasized;
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle bodySmallEmphasized;
    public final TextStyle labelLargeEmphasized;
    public final TextStyle labelMediumEmphasized;
    public final TextStyle labelSmallEmphasized;

    /**
     * All thirty parameters share the type TextStyle and are positional, so two swapped arguments
     * still compile. Call sites must follow the field order exactly.
     */
    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
                      TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge,
                      TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge,
                      TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
                      TextStyle labelMedium, TextStyle labelSmall, TextStyle displayLargeEmphasized,
                      TextStyle displayMediumEmphasized, TextStyle displaySmallEmphasized,
                      TextStyle headlineLargeEmphasized, TextStyle headlineMediumEmphasized,
                      TextStyle headlineSmallEmphasized, TextStyle titleLargeEmphasized,
                      TextStyle titleMediumEmphasized, TextStyle titleSmallEmphasized,
                      TextStyle bodyLargeEmphasized, TextStyle bodyMediumEmphasized,
                      TextStyle bodySmallEmphasized, TextStyle labelLargeEmphasized,
                      TextStyle labelMediumEmphasized, TextStyle labelSmallEmphasized) {
        // Styles are stored as given with no null check here. hashCode calls hashCode directly on
        // displayLarge and labelSmallEmphasized, so those two must be non-null.
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check skips all thirty comparisons when an instance is compared with
        // itself.
        if (this == other) {
            return true;
        }
        // Any argument that is not a Typography, including null, gives false because instanceof is
        // false for null.
        if (!(other instanceof Typography)) {
            return false;
        }
        // From here each pair is compared in field order through EqualityKt.areEqual, and the
        // first mismatch returns false at once.
        Typography that = (Typography) other;

        // Check each style one by one
        if (!EqualityKt.areEqual(this.displayLarge, that.displayLarge)) return false;
        if (!EqualityKt.areEqual(this.displayMedium, that.displayMedium)) return false;
        if (!EqualityKt.areEqual(this.displaySmall, that.displaySmall)) return false;
        if (!EqualityKt.areEqual(this.headlineLarge, that.headlineLarge)) return false;
        if (!EqualityKt.areEqual(this.headlineMedium, that.headlineMedium)) return false;
        if (!EqualityKt.areEqual(this.headlineSmall, that.headlineSmall)) return false;
        if (!EqualityKt.areEqual(this.titleLarge, that.titleLarge)) return false;
        if (!EqualityKt.areEqual(this.titleMedium, that.titleMedium)) return false;
        if (!EqualityKt.areEqual(this.titleSmall, that.titleSmall)) return false;
        if (!EqualityKt.areEqual(this.bodyLarge, that.bodyLarge)) return false;
        if (!EqualityKt.areEqual(this.bodyMedium, that.bodyMedium)) return false;
        if (!EqualityKt.areEqual(this.bodySmall, that.bodySmall)) return false;
        if (!EqualityKt.areEqual(this.labelLarge, that.labelLarge)) return false;
        if (!EqualityKt.areEqual(this.labelMedium, that.labelMedium)) return false;
        if (!EqualityKt.areEqual(this.labelSmall, that.labelSmall)) return false;

        // Emphasized versions
        if (!EqualityKt.areEqual(this.displayLargeEmphasized, that.displayLargeEmphasized)) return false;
        if (!EqualityKt.areEqual(this.displayMediumEmphasized, that.displayMediumEmphasized)) return false;
        if (!EqualityKt.areEqual(this.displaySmallEmphasized, that.displaySmallEmphasized)) return false;
        if (!EqualityKt.areEqual(this.headlineLargeEmphasized, that.headlineLargeEmphasized)) return false;
        if (!EqualityKt.areEqual(this.headlineMediumEmphasized, that.headlineMediumEmphasized)) return false;
        if (!EqualityKt.areEqual(this.headlineSmallEmphasized, that.headlineSmallEmphasized)) return false;
        if (!EqualityKt.areEqual(this.titleLargeEmphasized, that.titleLargeEmphasized)) return false;
        if (!EqualityKt.areEqual(this.titleMediumEmphasized, that.titleMediumEmphasized)) return false;
        if (!EqualityKt.areEqual(this.titleSmallEmphasized, that.titleSmallEmphasized)) return false;
        if (!EqualityKt.areEqual(this.bodyLargeEmphasized, that.bodyLargeEmphasized)) return false;
        if (!EqualityKt.areEqual(this.bodyMediumEmphasized, that.bodyMediumEmphasized)) return false;
        if (!EqualityKt.areEqual(this.bodySmallEmphasized, that.bodySmallEmphasized)) return false;
        if (!EqualityKt.areEqual(this.labelLargeEmphasized, that.labelLargeEmphasized)) return false;
        if (!EqualityKt.areEqual(this.labelMediumEmphasized, that.labelMediumEmphasized)) return false;
        // The last pair's result is returned directly, so true means all thirty pairs matched.
        return EqualityKt.areEqual(this.labelSmallEmphasized, that.labelSmallEmphasized);
    }

    @Override
    public final int hashCode() {
        // The hash seeds with displayLarge's hash times 31; a null displayLarge throws
        // NullPointerException here.
        int result = displayLarge.hashCode() * 31;
        // Each combineHash call takes the next style, the running result and the multiplier 31,
        // moving through the base styles in field order.
        result = HashHelper.combineHash(displayMedium, result, 31);
        result = HashHelper.combineHash(displaySmall, result, 31);
        result = HashHelper.combineHash(headlineLarge, result, 31);
        result = HashHelper.combineHash(headlineMedium, result, 31);
        result = HashHelper.combineHash(headlineSmall, result, 31);
        result = HashHelper.combineHash(titleLarge, result, 31);
        result = HashHelper.combineHash(titleMedium, result, 31);
        result = HashHelper.combineHash(titleSmall, result, 31);
        result = HashHelper.combineHash(bodyLarge, result, 31);
        result = HashHelper.combineHash(bodyMedium, result, 31);
        result = HashHelper.combineHash(bodySmall, result, 31);
        result = HashHelper.combineHash(labelLarge, result, 31);
        result = HashHelper.combineHash(labelMedium, result, 31);
        result = HashHelper.combineHash(labelSmall, result, 31);
        // The chain goes on through the emphasized styles in the same order, starting with
        // displayLargeEmphasized.
        result = HashHelper.combineHash(displayLargeEmphasized, result, 31);
        result = HashHelper.combineHash(displayMediumEmphasized, result, 31);
        result = HashHelper.combineHash(displaySmallEmphasized, result, 31);
        result = HashHelper.combineHash(headlineLargeEmphasized, result, 31);
        result = HashHelper.combineHash(headlineMediumEmphasized, result, 31);
        result = HashHelper.combineHash(headlineSmallEmphasized, result, 31);
        result = HashHelper.combineHash(titleLargeEmphasized, result, 31);
        result = HashHelper.combineHash(titleMediumEmphasized, result, 31);
        result = HashHelper.combineHash(titleSmallEmphasized, result, 31);
        result = HashHelper.combineHash(bodyLargeEmphasized, result, 31);
        result = HashHelper.combineHash(bodyMediumEmphasized, result, 31);
        result = HashHelper.combineHash(bodySmallEmphasized, result, 31);
        result = HashHelper.combineHash(labelLargeEmphasized, result, 31);
        result = HashHelper.combineHash(labelMediumEmphasized, result, 31);
        // labelSmallEmphasized is added last without another multiply, and its hashCode is called
        // directly.
        return labelSmallEmphasized.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text lists every style as name=value in field order inside "Typography(" and ")",
        // using each style's own toString; a null style prints as null.
        return "Typography(displayLarge=" + displayLarge + ", displayMedium=" + displayMedium + ',' +
                "displaySmall=" + displaySmall + ", headlineLarge=" + headlineLarge + ", headlineMedium=" + headlineMedium + ", " +
                "headlineSmall=" + headlineSmall + ", titleLarge=" + titleLarge + ", titleMedium=" + titleMedium + ", titleSmall=" + titleSmall + ", " +
                "bodyLarge=" + bodyLarge + ", bodyMedium=" + bodyMedium + ", bodySmall=" + bodySmall + ", labelLarge=" + labelLarge + ", " +
                "labelMedium=" + labelMedium + ", labelSmall=" + labelSmall + ", displayLargeEmphasized=" + displayLargeEmphasized + ", " +
                "displayMediumEmphasized=" + displayMediumEmphasized + ", displaySmallEmphasized=" + displaySmallEmphasized + ", " +
                "headlineLargeEmphasized=" + headlineLargeEmphasized + ", headlineMediumEmphasized=" + headlineMediumEmphasized + ", " +
                "headlineSmallEmphasized=" + headlineSmallEmphasized + ", titleLargeEmphasized=" + titleLargeEmphasized + ", " +
                "titleMediumEmphasized=" + titleMediumEmphasized + ", titleSmallEmphasized=" + titleSmallEmphasized + ", " +
                "bodyLargeEmphasized=" + bodyLargeEmphasized + ", bodyMediumEmphasized=" + bodyMediumEmphasized + ", " +
                "bodySmallEmphasized=" + bodySmallEmphasized + ", labelLargeEmphasized=" + labelLargeEmphasized + ", " +
                "labelMediumEmphasized=" + labelMediumEmphasized + ", labelSmallEmphasized=" + labelSmallEmphasized + ")";
    }
}
