/*
 * Holds four markdown layout sizes in dp, and compares, hashes and prints them together with three
 * fixed values. Going by the toString labels, these are 1.0 for divider thickness, 2.0 for block
 * quote thickness and NaN for table max width. The fixed terms are identical in every instance, so
 * the four fields are the only values that can differ between two instances.
 */
package unnamed;

public final class MarkdownDimens {
    public final float codeBackgroundCornerSize;
    public final float tableCellWidth;
    public final float tableCellPadding;
    public final float tableCornerSize;

    public MarkdownDimens(float codeBackgroundCornerSize, float tableCellWidth, float tableCellPadding, float tableCornerSize) {
        this.codeBackgroundCornerSize = codeBackgroundCornerSize;
        this.tableCellWidth = tableCellWidth;
        this.tableCellPadding = tableCellPadding;
        this.tableCornerSize = tableCornerSize;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof MarkdownDimens) {
                MarkdownDimens other = (MarkdownDimens)object;
                // Each field is compared through DpValues.isEqual rather than ==. The constant
                // pairs compare each fixed value with itself.
                if (DpValues.isEqual(1.0f, 1.0f) && DpValues.isEqual(this.codeBackgroundCornerSize, other.codeBackgroundCornerSize) && DpValues.isEqual(2.0f, 2.0f) && DpValues.isEqual(Float.NaN, Float.NaN) && DpValues.isEqual(this.tableCellWidth, other.tableCellWidth) && DpValues.isEqual(this.tableCellPadding, other.tableCellPadding) && DpValues.isEqual(this.tableCornerSize, other.tableCornerSize)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from the hash of 1.0 times 31. It folds in codeBackgroundCornerSize,
        // 2.0, NaN, tableCellWidth and tableCellPadding in that order through FloatUtils.combine
        // with 31, then adds the hash of tableCornerSize.
        return Float.hashCode(this.tableCornerSize) + FloatUtils.combine(FloatUtils.combine(FloatUtils.combine(FloatUtils.combine(FloatUtils.combine(Float.hashCode(1.0f) * 31, this.codeBackgroundCornerSize, 31), 2.0f, 31), Float.NaN, 31), this.tableCellWidth, 31), this.tableCellPadding, 31);
    }

    public final String toString() {
        String dividerThicknessText = DpValues.format(1.0f);
        String cornerSizeText = DpValues.format(this.codeBackgroundCornerSize);
        String blockQuoteThicknessText = DpValues.format(2.0f);
        String tableMaxWidthText = DpValues.format(Float.NaN);
        String tableCellWidthText = DpValues.format(this.tableCellWidth);
        String tableCellPaddingText = DpValues.format(this.tableCellPadding);
        String tableCornerSizeText = DpValues.format(this.tableCornerSize);
        // The text is built in pieces through helpers under the label DefaultMarkdownDimens. It
        // lists all seven values, fixed ones included, in the same order the hash uses.
        StringBuilder builder = StringBuilderHelper.start("DefaultMarkdownDimens(dividerThickness=", dividerThicknessText, ", codeBackgroundCornerSize=", cornerSizeText, ", blockQuoteThickness=");
        HashHelper.appendAll(builder, blockQuoteThicknessText, ", tableMaxWidth=", tableMaxWidthText, ", tableCellWidth=");
        HashHelper.appendAll(builder, tableCellWidthText, ", tableCellPadding=", tableCellPaddingText, ", tableCornerSize=");
        return StringBuilderHelper.finish(builder, tableCornerSizeText, ")");
    }
}
