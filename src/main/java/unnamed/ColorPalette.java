package unnamed;

/**
 * Immutable set of seven colours, each held as a long: primary, secondary, surface, their three
 * on-colours, and error. Equality compares all seven through ColorUtils.equalsColor and hashing
 * covers the same seven, so the two stay consistent.
 */
public final class ColorPalette {

  public final long primary;
  public final long secondary;
  public final long surface;
  public final long onPrimary;
  public final long onSecondary;
  public final long onSurface;
  public final long error;

  public ColorPalette(long primary, long secondary, long surface, long onPrimary, long onSecondary, long onSurface, long error) {
    this.primary = primary;
    this.secondary = secondary;
    this.surface = surface;
    this.onPrimary = onPrimary;
    this.onSecondary = onSecondary;
    this.onSurface = onSurface;
    this.error = error;
  }

  @Override
  public final boolean equals(Object other) {
    // The same object returns true at once; null or a non-palette argument returns false;
    // otherwise colours are compared pair by pair and the first mismatch returns false.
    if (this != other) {
      if (other != null && other instanceof ColorPalette) {
         ColorPalette that = (ColorPalette) other;
         int defaultOpacity = RippleHostState.DEFAULT_OPACITY;
         if (!ColorUtils.equalsColor(this.primary, that.primary)) {
            return false;
         }

         if (!ColorUtils.equalsColor(this.onPrimary, that.onPrimary)) {
            return false;
         }

         if (!ColorUtils.equalsColor(this.secondary, that.secondary)) {
            return false;
         }

         if (!ColorUtils.equalsColor(this.onSecondary, that.onSecondary)) {
            return false;
         }

         if (!ColorUtils.equalsColor(this.surface, that.surface)) {
            return false;
         }

         if (!ColorUtils.equalsColor(this.onSurface, that.onSurface)) {
            return false;
         }

         if (!ColorUtils.equalsColor(this.error, that.error)) {
            return false;
         }

         return true;
      } else {
         return false;
      }
   } else {
      return true;
   }

}

  @Override
  public final int hashCode() {
    int defaultOpacity = RippleHostState.DEFAULT_OPACITY;
    // Colours are folded in the order primary, onPrimary, secondary, onSecondary, surface,
    // onSurface with 31 as the multiplier at each step, and error's hash is added last; the order
    // matches the order used in equals.
    int result = LongHashHelper.combine(LongHashHelper.combine(LongHashHelper.combine(LongHashHelper.combine(LongHashHelper.combine(Long.hashCode(this.primary) * 31, 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31, this.surface), 31, this.onSurface);
    return Long.hashCode(this.error) + result;
  }
}
