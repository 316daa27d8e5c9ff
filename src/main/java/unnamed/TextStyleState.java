/*
 * Immutable text-style snapshot that extends StyleNode. It holds a label, a shadow list, a
 * decoration, foreground and shadow painters with their alphas, a blur radius, weight, style and
 * spacing metrics. equals and hashCode cover all fourteen fields, in different orders, so a new
 * field must be added to both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TextStyleState extends StyleNode {
    public final float baseline;
    public final Painter foreground;
    public final float foregroundAlpha;
    public final String label;
    public final float letterSpacing;
    public final float lineHeight;
    public final List shadows;
    public final Painter shadowsBrush;
    public final float shadowsAlpha;
    public final float shadowsBlurRadius;
    public final int style;
    public final int textDecoration;
    public final int weight;
    public final float wordSpacing;

    /**
     * Positional parameters in this order: label, shadows, decoration, foreground,
     * foregroundAlpha, shadowsBrush, shadowsAlpha, blur radius, weight, style, letter spacing,
     * word spacing, line height, baseline. Many float parameters sit next to each other, so two
     * swapped floats still compile.
     */
    public TextStyleState(String str, List shadows, int textDecoration, Painter foreground, float foregroundAlpha, Painter shadowsBrush, float shadowsAlpha, float shadowsBlurRadius, int weight, int style, float letterSpacing, float wordSpacing, float lineHeight, float baseline) {
        this.label = str;
        this.shadows = shadows;
        this.textDecoration = textDecoration;
        this.foreground = foreground;
        this.foregroundAlpha = foregroundAlpha;
        this.shadowsBrush = shadowsBrush;
        this.shadowsAlpha = shadowsAlpha;
        this.shadowsBlurRadius = shadowsBlurRadius;
        this.weight = weight;
        this.style = style;
        this.letterSpacing = letterSpacing;
        this.wordSpacing = wordSpacing;
        this.lineHeight = lineHeight;
        this.baseline = baseline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TextStyleState.class != obj.getClass()) {
            return false;
        }
        // label must be non-null because its equals is called directly, while the painters and the
        // shadow list go through areEqual, which accepts null.
        TextStyleState textStyleState = (TextStyleState) obj;
        // Floats are compared with Float.compare, so NaN fields equal each other, and 0.0
        // differs from -0.0.
        return this.label.equals(textStyleState.label) && Intrinsics.areEqual(this.foreground, textStyleState.foreground) && Float.compare(this.foregroundAlpha, textStyleState.foregroundAlpha) == 0 && Intrinsics.areEqual(this.shadowsBrush, textStyleState.shadowsBrush) && Float.compare(this.shadowsAlpha, textStyleState.shadowsAlpha) == 0 && Float.compare(this.shadowsBlurRadius, textStyleState.shadowsBlurRadius) == 0 && this.weight == textStyleState.weight && this.style == textStyleState.style && Float.compare(this.letterSpacing, textStyleState.letterSpacing) == 0 && Float.compare(this.wordSpacing, textStyleState.wordSpacing) == 0 && Float.compare(this.lineHeight, textStyleState.lineHeight) == 0 && Float.compare(this.baseline, textStyleState.baseline) == 0 && this.textDecoration == textStyleState.textDecoration && Intrinsics.areEqual(this.shadows, textStyleState.shadows);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the label's hash times 31, and the shadow list is folded in first,
        // before the painters.
        int combined = HashCombiner.combine(this.label.hashCode() * 31, 31, this.shadows);
        Painter foreground = this.foreground;
        // A null painter adds 0 before the running value is multiplied by 31 and the alpha is
        // folded in.
        int h = FloatUtils.hashFloat((combined + (foreground != null ? foreground.hashCode() : 0)) * 31, this.foregroundAlpha, 31);
        Painter shadowsBrush = this.shadowsBrush;
        int h1 = FloatUtils.hashFloat(FloatUtils.hashFloat((h + (shadowsBrush != null ? shadowsBrush.hashCode() : 0)) * 31, this.shadowsAlpha, 31), this.shadowsBlurRadius, 31);
        int h2 = HashHelper.hashInt(this.weight, h1, 31);
        // style, letter spacing, word spacing, line height and baseline are folded in that order,
        // each with multiplier 31.
        int h3 = FloatUtils.hashFloat(FloatUtils.hashFloat(FloatUtils.hashFloat(FloatUtils.hashFloat(HashHelper.hashInt(this.style, h2, 31), this.letterSpacing, 31), this.wordSpacing, 31), this.lineHeight, 31), this.baseline, 31);
        // textDecoration is added last, without a further multiply.
        return Integer.hashCode(this.textDecoration) + h3;
    }
}
