/*
 * Sizes a string for drawing. layoutText chooses between a zero-size box, a drawn vertical bar
 * delimiter, and glyphs laid out with one of five symbol fonts. When no font reaches the requested
 * height, it scales the font size up. layoutGlyphs does the actual measuring. Each result is an
 * EdgeInsets carrying width, height, baseline, a zero fourth value and a drawing lambda.
 */
package unnamed;

import java.util.List;

public abstract class TextMeasureHelper {

    /**
     * Five font pairs tried in order. In each pair, the first selector picks a glyph set from the
     * font family and the second picks a byte table.
     */
    public static final List symbolFonts = ListUtils.listOf(new FontPair[]{new FontPair(new FontSpec(6), new FontSpec(7)), new FontPair(new FontSpec(8), new FontSpec(9)),
            new FontPair(new FontSpec(10), new FontSpec(11)), new FontPair(new FontSpec(12), new FontSpec(13)), new FontPair(new FontSpec(14), new FontSpec(15))});

    public static EdgeInsets layoutGlyphs(String str, TextStyleSpec textStyleSpec, FontResolver fontResolver, byte[] bArr, Density density) {
        str.getClass();
        MeasuredText measuredText = FontResolver.measure(fontResolver, new AnnotatedText(str), StyleConverters.toTextStyle(textStyleSpec), false, 0, 0L, null, null, null, 2044);
        float baseline = measuredText.firstBaseline;
        float fX = density.toPx(textStyleSpec.fontSize);
        GlyphNode glyphNodeW;
        if (bArr != null) {
            glyphNodeW = TextLayouts.layoutBytes(str, fX, bArr, baseline);
        } else {
            glyphNodeW = null;
        }
        // Without a byte table, the shift is 0 and height and baseline come from the measurement;
        // with one, the glyph node's values override them.
        float shift = glyphNodeW != null ? glyphNodeW.shift : 0.0f;
        long size = measuredText.size;
        // The measured size is packed into a long, with the width in the high 32 bits and the
        // height in the low 32 bits.
        return new EdgeInsets((int) (size >> 32), glyphNodeW != null ? glyphNodeW.height : (int) (size & 0xffffffffL),
                glyphNodeW != null ? glyphNodeW.baseline : baseline, 0.0f, new TextDrawer(measuredText, shift, 1));
    }

    public static EdgeInsets layoutDelimiter(String str, TextStyleSpec textStyleSpec, FontResolver fontResolver, float f, Density density) {
        int i;
        str.getClass();
        textStyleSpec.getClass();
        // 1 = single vertical bar, 2 = double vertical bar
        switch (str.hashCode()) {
            case 124:
                i = str.equals("|") ? 1 : 0;
                break;
            case 8214:
                i = str.equals("\u2016") ? 2 : 0;
                break;
            case 8739:
                i = str.equals("\u2223") ? 1 : 0;
                break;
            case 8741:
                i = str.equals("\u2225") ? 2 : 0;
                break;
            default:
                i = 0;
                break;
        }
        // Any other string returns null, so layoutText falls back to glyph layout.
        if (i == 0) {
            return null;
        }
        EdgeInsets edgeInsetsLayoutGlyphs = layoutGlyphs(str, FontHelper.styleFor(textStyleSpec, str), fontResolver, textStyleSpec.fontFamily.symbolTable, density);
        float fX = density.toPx(textStyleSpec.fontSize);
        // The stroke thickness is 4% of the pixel font size; for example, 100 px gives 4.
        float f2 = 0.04f * fX;
        float currentWidth = edgeInsetsLayoutGlyphs.width;
        // A requested height that is zero, negative or NaN falls back to the glyph's own height.
        if (!(f > 0.0f)) {
            f = edgeInsetsLayoutGlyphs.height;
        }
        if (i == 1 || i == 2) {
            // For a double bar, the distance between bar centres is 15.5% of the font size plus
            // one thickness. With 100 px that is 19.5, giving a minimum width of 23.5.
            float f3 = (fX * 0.155f) + f2;
            float fMax = Math.max(currentWidth, i == 1 ? f2 : f3 + f2);
            float f4 = fMax / 2.0f;
            List listO;
            if (i == 1) {
                listO = ListUtils.listOfSingle(f4);
            } else {
                Float[] offsets = new Float[2];
                float halfGap = f3 / 2.0f;
                // The bar centres sit symmetrically about the middle. With width 23.5 the middle
                // is 11.75, so the bars sit at 2.0 and 21.5.
                offsets[0] = f4 - halfGap;
                offsets[1] = f4 + halfGap;
                listO = ListUtils.listOf(offsets);
            }
            // The height is at least one stroke thickness, and the baseline is placed at half the
            // height.
            float currentHeight = f < f2 ? f2 : f;
            return new EdgeInsets(fMax, currentHeight, currentHeight / 2.0f, 0.0f, new ComposeLambda4(12,
                    new VerticalDelimiterGeometry(fMax, currentHeight, f2, listO), textStyleSpec));
        }
        Requirements.fail("Failed requirement.");
        return null;
    }

    public static EdgeInsets layoutText(String str, TextStyleSpec textStyleSpec, FontResolver fontResolver, float f, Density density) {
        TextStyleSpec spanStyle = textStyleSpec;
        str.getClass();
        textStyleSpec.getClass();
        if (str.length() == 0) {
            // An empty string gets a zero-size result without any font lookup.
            return new EdgeInsets(0.0f, 0.0f, 0.0f, 0.0f, new FontHolder(17));
        }
        EdgeInsets edgeInsetsLayoutDelimiter = layoutDelimiter(str, textStyleSpec, fontResolver, f, density);
        if (edgeInsetsLayoutDelimiter != null) {
            return edgeInsetsLayoutDelimiter;
        }
        StyleCache defaults = FontHelper.defaults;
        FontFamily fontFamily = textStyleSpec.fontFamily;
        EdgeInsets edgeInsetsLayoutGlyphs = new EdgeInsets(0.0f, 0.0f, 0.0f, 0.0f, new FontHolder(17));
        // tries each symbol font until one is tall enough for the requested height
        for (FontPair fontPair : (List<FontPair>) symbolFonts) {
            GlyphSet glyphSet = (GlyphSet) fontPair.fontSelector.invoke(fontFamily);
            spanStyle = TextStyleSpec.copy(textStyleSpec, 0L, 0L, null, FontWeightSpec.defaultWeight, new FontSpecHolder(0), glyphSet, null, false, null, null, null, 32543);
            edgeInsetsLayoutGlyphs = layoutGlyphs(str, spanStyle, fontResolver, (byte[]) fontPair.tableSelector.invoke(fontFamily), density);
            // With no positive requested height, the first font wins; otherwise the first font
            // whose height reaches the request is returned.
            if (f <= 0.0f || edgeInsetsLayoutGlyphs.height >= f) {
                return edgeInsetsLayoutGlyphs;
            }
        }
        float f2 = edgeInsetsLayoutGlyphs.height;
        // If the last font gave zero or negative height, the ratio below cannot be formed, so that
        // result is returned unchanged.
        if (f2 <= 0.0f) {
            return edgeInsetsLayoutGlyphs;
        }
        long j = textStyleSpec.fontSize;
        UnitChecks.requireSpecified(j);
        // Scales the font size by the ratio of requested to achieved height (60 over 40 gives
        // 1.5). The text is then laid out again with the family's main table, based on the last
        // style tried.
        return layoutGlyphs(str, TextStyleSpec.copy(spanStyle, ValueUtils.scaledUnit(f / f2, j, 0xff00000000L & j), 0L, null, null, null, null, null, false, null, null, null, 32766),
                fontResolver, fontFamily.mainTable, density);
    }
}
