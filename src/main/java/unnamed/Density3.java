package unnamed;

/**
 * Converts between density-independent units (dp, sp) and pixels.
 */
public interface Density3 {
  /** The current density of the screen. */
  float getDensity();

  /** The current font scale. */
  float getFontScale();

  /** Convert dp to pixel, using the density. */
  default float dpToPx(float dp) {
    return getDensity() * dp;
  }

  /**
   * Converts an Int pixel value to dp, using the density.
   */
  default float intPxToDp(int px) {
    return px / getDensity();
  }

  /**
   * Converts dp to sp, using the font scale. Large font scales use a non-linear curve when one is
   * available.
   */
  default long dpToSp(float dp) {
    float[] scales = FontScaleTables.keys;
    float fontScale = getFontScale();
    // Below a font scale of 1.03 the conversion is linear: with fontScale 1.5, 24 dp gives 16 sp.
    // At or above that scale, a curve is used when converterFor has one.
    if (fontScale >= 1.03F) {
      FontScaleCurve curve = FontScaleTables.converterFor(getFontScale());
      if (curve != null) {
        dp = curve.dpToSp(dp);
      } else {
        dp = dp / getFontScale();
      }
    } else {
      dp = dp / getFontScale();
    }
    // Tags the value with the same type that spToPx and spToDp require, so the result can be
    // converted back.
    return ButtonHelper.packFloatIntoLong(4294967296L, dp);
  }

  /** Converts dp to pixels and rounds; infinite values map to Integer.MAX_VALUE. */
  default int roundDpToPx(float dp) {
    float px = dpToPx(dp);
    // Both infinities map to Integer.MAX_VALUE, negative infinity included. NaN falls through, and
    // Math.round gives 0.
    if (Float.isInfinite(px)) {
      return Integer.MAX_VALUE;
    }
    return Math.round(px);
  }

  /**
   * Convert pixel to dp, using the density.
   */
  default float pxToDp(float px) {
    return px / getDensity();
  }

  /** Convert pixel to sp, using the density and the font scale. */
  default long pxToSp(float px) {
    return dpToSp(pxToDp(px));
  }

  /**
   * Convert an sp text unit to pixel, using the density and the font scale.
   */
  default float spToPx(long sp) {
    // A unit whose type is not the sp tag fails here, before any conversion.
    if (!TextUnitType.isEqual(TextUnits.type(sp), 4294967296L)) {
      Preconditions2.failIllegalState("Only Sp can convert to Px");
    }
    return dpToPx(spToDp(sp));
  }

  /** Convert an sp text unit to pixel and round the value. */
  default int roundSpToPx(long sp) {
    return Math.round(spToPx(sp));
  }

  /** Convert an sp text unit to dp. */
  default float spToDp(long sp) {
    if (!TextUnitType.isEqual(TextUnits.type(sp), 4294967296L)) {
      Preconditions2.failIllegalState("Only Sp can convert to Px");
    }
    float[] scales = FontScaleTables.keys;
    // Mirrors dpToSp: linear below 1.03, so 12 sp at fontScale 1.5 gives 18 dp.
    if (getFontScale() >= 1.03F) {
      FontScaleCurve curve = FontScaleTables.converterFor(getFontScale());
      if (curve == null) {
        float value = TextUnits.value(sp);
        return getFontScale() * value;
      }
      return curve.spToDp(TextUnits.value(sp));
    }
    float value = TextUnits.value(sp);
    return getFontScale() * value;
  }

  /**
   * Convert a size measured in pixels to dp, using the density.
   *
   * <p>An unspecified size is returned unchanged.
   */
  default long toDpSize(long px) {
    // The width is the float in the high 32 bits and the height is the float in the low 32. Each
    // is divided by density: 300x150 px at density 3 gives 100x50 dp.
    if (px != 9205357640488583168L) {
      return ItemFlags.packFloats(
          pxToDp(Float.intBitsToFloat((int) (px >> 32))),
          pxToDp(Float.intBitsToFloat((int) (px & 0xffffffffL))));
    }
    return 9205357640488583168L;
  }

  /**
   * Convert a dp size to pixels.
   *
   * <p>An unspecified size is returned unchanged.
   */
  default long toPxSize(long dpSize) {
    if (dpSize != 9205357640488583168L) {
      float dpToPx = dpToPx(DpSizes.width(dpSize));
      float dpToPx2 = dpToPx(DpSizes.height(dpSize));
      // Repacks as raw float bits, width high and height low, the same layout toDpSize reads.
      return (long) Float.floatToRawIntBits(dpToPx)
          << 32
          | (Float.floatToRawIntBits(dpToPx2) & 0xffffffffL);
    }
    return 9205357640488583168L;
  }
}
