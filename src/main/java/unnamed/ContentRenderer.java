/*
 * Stores every argument of one RenderedContent.render call so the call can be replayed later as a
 * function that receives only the composer and an integer. Each replay forwards the stored values
 * unchanged, except that both flag words are first passed through updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import java.util.Map;

public final class ContentRenderer implements Function2 {
    public final AnnotatedText text;
    public final ThemeColors themeColors;
    public final IconPainter painter;
    public final OneArgFunction callback;
    public final int index;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final ColorSet colorSet;
    public final int flagsA;
    public final int flagsB;
    public final int count;


    public final Map properties;

    public ContentRenderer(AnnotatedText text, ThemeColors themeColors, IconPainter painter, OneArgFunction callback, int index, boolean enabled, int width, int height, Map properties, ColorSet colorSet, int flagsA, int flagsB, int count) {
        this.text = text;
        this.themeColors = themeColors;
        this.painter = painter;
        this.callback = callback;
        this.index = index;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.properties = properties;
        this.colorSet = colorSet;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.count = count;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The integer argument is only unboxed, which throws on null; its value is not used.
        Composer p0 = (Composer) object;
        ((Integer) object2).getClass();
        // Bit 0 is set in the first flag word before the update, e.g. flagsA 4 becomes 5; flagsB
        // is passed as stored, without that bit.
        int i1 = ComposerUtils.updateChangedFlags(this.flagsA | 1);
        int i2 = ComposerUtils.updateChangedFlags(this.flagsB);
        RenderedContent.render(this.text, this.themeColors, this.painter, this.callback, this.index, this.enabled, this.width, this.height, this.properties, this.colorSet, p0, i1, i2, this.count);
        return Unit.INSTANCE;
    }
}
