/*
 * Merges optional overrides into a TextStyleData. An override counts as unspecified when it is 0
 * or null, or, for the font size, when none of the mask bits are set; unspecified fields take the
 * style's value. If every override is unspecified or equal to the current field, the original
 * instance is returned instead of a copy.
 */
package unnamed;

public abstract class TextStyleUtil {
    public static final int DefaultFlags;
    public static final long DefaultFontSize;

    static {
        // DefaultFlags is 0, the same value copyTextStyle treats as unspecified flags.
        DefaultFlags = 0;
        TextUnitType[] unitTypes = TextUnitConstants.UNIT_TYPES;
        DefaultFontSize = TextUnitConstants.DEFAULT_SIZE;
    }

    public static final TextStyleData copyTextStyle(TextStyleData style,
                                                    int flags,
                                                    int textAlign,
                                                    long fontSize,
                                                    FontFamily fontFamily,
                                                    FontWeight fontWeight,
                                                    FontStyle fontStyle,
                                                    int textDirection,
                                                    int lineBreak,
                                                    TextDecoration textDecoration) {
        // The chain stops at the first override that differs. Its empty branches fall through to
        // building a copy, and only the last branch returns style. Example: a style with textAlign
        // 3, called with textAlign 3 and nothing else set, comes back as the same object;
        // textAlign 5 leads to a copy.
        if (flags == 0 || flags == style.flags) {
            TextUnitType[] unitTypes = TextUnitConstants.UNIT_TYPES;
            long unitBits = fontSize & 1095216660480L;
            if (unitBits != 0 && !TextUnitConstants.isEqual(fontSize, style.fontSize)) {
            } else if (fontFamily != null && !fontFamily.equals(style.fontFamily)) {
            } else if (textAlign != 0 && textAlign != style.textAlign) {
            } else if (fontWeight != null && !fontWeight.equals(style.fontWeight)) {
            } else if (fontStyle != null && !fontStyle.equals(style.fontStyle)) {
            } else if (textDirection != 0 && textDirection != style.textDirection) {
            } else if (lineBreak != 0 && lineBreak != style.lineBreak) {
            } else if (textDecoration == null || textDecoration.equals(style.textDecoration)) {
                return style;
            }
        }
        TextDecoration newTextDecoration;
        FontFamily newFontFamily;
        int newFlags;
        FontStyle newFontStyle;
        int newTextAlign;
        int newTextDirection;
        int newLineBreak;
        TextUnitType[] unitTypes2 = TextUnitConstants.UNIT_TYPES;
        long unitBits2 = fontSize & 1095216660480L;
        // An unspecified size inherits style.fontSize; a specified one is kept as given.
        if (unitBits2 == 0) {
            fontSize = style.fontSize;
        }
        long newFontSize = fontSize;
        if (fontFamily == null) {
            newFontFamily = style.fontFamily;
        } else {
            newFontFamily = fontFamily;
        }
        if (flags == 0) {
            newFlags = style.flags;
        } else {
            newFlags = flags;
        }
        if (textAlign == 0) {
            newTextAlign = style.textAlign;
        } else {
            newTextAlign = textAlign;
        }
        FontWeight currentFontWeight = style.fontWeight;
        // A null fontWeight inherits the style's weight, and when both are null the copy keeps
        // null.
        if (currentFontWeight != null && fontWeight == null) {
            fontWeight = currentFontWeight;
        }
        if (fontStyle == null) {
            newFontStyle = style.fontStyle;
        } else {
            newFontStyle = fontStyle;
        }
        if (textDirection == 0) {
            newTextDirection = style.textDirection;
        } else {
            newTextDirection = textDirection;
        }
        if (lineBreak == 0) {
            newLineBreak = style.lineBreak;
        } else {
            newLineBreak = lineBreak;
        }
        if (textDecoration == null) {
            newTextDecoration = style.textDecoration;
        } else {
            newTextDecoration = textDecoration;
        }
        // This point is reached when the flags differ or some other supplied override differs from
        // the style.
        return new TextStyleData(newFlags, newTextAlign, newFontSize, newFontFamily, fontWeight, newFontStyle,
                newTextDirection, newLineBreak, newTextDecoration);
    }
}
