/*
 * Computes one layout value from a shared LayoutMeasures each time invoke runs, with kind choosing
 * among fifteen numbered cases and a default that handles every other kind. Sizes arrive packed in
 * longs, with the width in the high 32 bits and the height in the low 32 bits. The cases cover
 * aspect ratios, a scaled size, size comparisons, centering offsets, translation corrections,
 * summed offsets, a content center point and a fitted size. Results come back boxed as Object, and
 * only the default branch also writes state, setting fillWidth.
 */
package unnamed;

import java.math.BigDecimal;

public final class LayoutValueCalculator implements Producer {
    public final int kind;
    public final LayoutMeasures layout;

    public LayoutValueCalculator(LayoutMeasures measures, int kind) {
        this.kind = kind;
        this.layout = measures;
    }

    // Sizes are packed into a long: width in the high 32 bits, height in the low 32 bits.
    @Override
    public final Object invoke() {
        int i = this.kind;
        boolean result = false;
        LayoutMeasures measures = this.layout;
        switch (i) {
            case 0:
                // The float cast applies to the width, so the division is done in float; bounds of
                // 1080x1920 give 0.5625, and a zero height returns 1.0f instead of dividing by
                // zero.
                return (int) (measures.boundsSize() & 4294967295L) != 0
                        ? ((float) (int) (measures.boundsSize() >> 32)) / ((int) (measures.boundsSize() & 4294967295L))
                        : 1.0f;
            case 1:
                int imageWidth = (int) (measures.intrinsicSize() >> 32);
                // Each intrinsic dimension is multiplied by scale() and truncated toward zero, so
                // 400x300 at scale 1.5 packs to 600x450.
                int scaledWidth = (int) (measures.scale() * ((float) imageWidth));
                return new IntPair(
                        (((long) scaledWidth) << 32) | (((long) ((int) (measures.scale() * ((float) (int) (measures.intrinsicSize() & 4294967295L)))))
                                & 4294967295L));
            case 2:
                ComputeEngine source = measures.source;
                // Multiplying in BigDecimal keeps large products from overflowing int; the result
                // is true only when the source area is strictly larger, so 4000x3000 (12,000,000)
                // against bounds of 1080x1920 (2,073,600) gives true.
                BigDecimal sourceArea = new BigDecimal(source.width.getIntValue())
                        .multiply(new BigDecimal(source.height.getIntValue()));
                int boundsHeight = (int) (measures.boundsSize() & 4294967295L);
                int boundsWidth = (int) (measures.boundsSize() >> 32);
                if (sourceArea.compareTo(new BigDecimal(boundsHeight).multiply(new BigDecimal(boundsWidth))) > 0) {
                    result = true;
                }
                return result;
            case 3:
                // A scale of exactly 1 gives false, even when zoom is enabled.
                if (((Boolean) measures.zoomEnabled.getValue()).booleanValue() && measures.scale() > 1.0f) {
                    result = true;
                }
                return result;
            case 4:
                // Half of the leftover space plus the offset, which goes negative when the content
                // is larger; bounds 1000 with content 600 and offset 10 give 210.
                return (((int) (measures.boundsSize() >> 32)) - ((int) (measures.contentSize() >> 32))) / 2.0f
                        + measures.offsetX();
            case 5:
                return (((int) (measures.boundsSize() & 4294967295L)) - ((int) (measures.contentSize() & 4294967295L))) / 2.0f
                        + measures.offsetY();
            case 6:
                return ListHelper.centerOffset(
                        (int) (measures.boundsSize() >> 32),
                        (int) (measures.contentSize() >> 32),
                        measures.offsetX());
            case 7:
                return ListHelper.centerOffset(
                        (int) (measures.boundsSize() & 4294967295L),
                        (int) (measures.contentSize() & 4294967295L),
                        measures.offsetY());
            case 8:
                // Returns the change needed to move the current translation to the value
                // clampTranslation gives, which is 0 when clampTranslation returns the translation
                // unchanged.
                return ListHelper.clampTranslation(
                        measures.translationX(),
                        (int) (measures.contentSize() >> 32),
                        (int) (measures.boundsSize() >> 32),
                        measures.offsetX()) - measures.translationX();
            case 9:
                return ListHelper.clampTranslation(
                        measures.translationY(),
                        (int) (measures.contentSize() & 4294967295L),
                        (int) (measures.boundsSize() & 4294967295L),
                        measures.offsetY()) - measures.translationY();
            case 10:
                return ((Number) measures.baseOffsetX.getValue()).floatValue()
                        + ((Number) measures.extraOffsetX.getValue()).floatValue();
            case 11:
                return ((Number) measures.baseOffsetY.getValue()).floatValue()
                        + ((Number) measures.extraOffsetY.getValue()).floatValue();
            case 12:
                // The content size is halved with integer division before the translation is
                // added, so a width of 101 adds 50; the two floats are packed by their raw bits, X
                // high and Y low.
                return new FloatPair(
                        (((long) Float.floatToRawIntBits(
                                measures.translationX() + (int) (measures.contentSize() >> 32) / 2))
                                << 32)
                                | (((long) Float.floatToRawIntBits(
                                        measures.translationY() + (int) (measures.contentSize() & 4294967295L) / 2))
                                        & 4294967295L));
            case 13:
                // Float division, so a zero source height gives Infinity or NaN rather than an
                // exception.
                return ((float) measures.source.width.getIntValue()) / ((float) measures.source.height.getIntValue());
            case 14:
                ComputeEngine sourceDims = measures.source;
                // Unlike kind 2, which compares areas, this is true only when the source is
                // strictly larger in both height and width.
                if (sourceDims.height.getIntValue() > ((int) (measures.boundsSize() & 4294967295L))
                        && sourceDims.width.getIntValue() > ((int) (measures.boundsSize() >> 32))) {
                    result = true;
                }
                return result;
            default:
                MutableCell fillWidth = measures.fillWidth;
                // Content wider than the container fills the full width and derives height = width
                // / ratio; for example bounds 1000x800 with ratio 2.0 against 1.25 give 1000x500
                // and set fillWidth to true. Otherwise the full height is used with width = ratio
                // * height. Both results are truncated to int.
                if (((Number) measures.aspectRatio.getValue()).floatValue()
                        > ((Number) measures.containerAspectRatio.getValue()).floatValue()) {
                    int fullWidth = (int) (measures.boundsSize() >> 32);
                    float fittedHeight = fullWidth / ((Number) measures.aspectRatio.getValue()).floatValue();
                    fillWidth.setValue(Boolean.TRUE);
                    return new IntPair(
                            (((long) fullWidth) << 32)
                                    | (((long) ((int) fittedHeight))
                                            & 4294967295L));
                }
                int fullHeight = (int) (measures.boundsSize() & 4294967295L);
                float fittedWidth = ((Number) measures.aspectRatio.getValue()).floatValue() * ((float) fullHeight);
                fillWidth.setValue(Boolean.FALSE);
                return new IntPair((((long) (int) fittedWidth) << 32) | (((long) fullHeight) & 4294967295L));
        }
    }
}
